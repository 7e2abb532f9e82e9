/*
 * Returns the fixed string "quilt" as the current platform target, with no input or state, so
 * every call gives the same value.
 */
package architectury_inject_immersiveui_common_dcecc0078fa04c9293f6a177967c80db_0ac5e422826ebf0cb0a98e1c21df363dfb5c29f316e52105d2c7d0f9fea2873dimmersiveuicommon01devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "quilt";
	}
}
