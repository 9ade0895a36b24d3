/*
 * Supplies the current platform target name through one static method that keeps no state.
 */
package architectury_inject_foggypalegarden_common24w40a_c15b608f922f44ed80e8381200229e7d_8051fa8308a600b35ab14062ea858ccd8cd0533aa97844a352525a74e10d6f0efoggypalegarden2901213common24w40adevjar;

public final class PlatformMethods {
	public static java.lang.String getCurrentTarget() {
		// Fixed value: every call returns "neoforge" and never null.
		return "neoforge";
	}
}
