/*
 * Supplies the current platform target name through one static method that keeps no state.
 */
package architectury_inject_foggypalegarden_common_d5dbde3e44444388b1962d708e6b0066_66d175d9927c2745eb69f1063a3e97f2c1035cf682172efc469dc5eb9f558bf7foggypalegarden2901213commondevjar;

public final class PlatformMethods {
	public static java.lang.String getCurrentTarget() {
		// Fixed value: every call returns "neoforge" and never null.
		return "neoforge";
	}
}
