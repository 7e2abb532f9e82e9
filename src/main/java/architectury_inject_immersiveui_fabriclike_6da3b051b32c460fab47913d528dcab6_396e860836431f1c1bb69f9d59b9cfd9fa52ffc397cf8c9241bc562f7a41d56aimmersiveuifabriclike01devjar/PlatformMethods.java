/*
 * Reports the current platform target as the constant "quilt"; getCurrentTarget has no state and
 * never varies.
 */
package architectury_inject_immersiveui_fabriclike_6da3b051b32c460fab47913d528dcab6_396e860836431f1c1bb69f9d59b9cfd9fa52ffc397cf8c9241bc562f7a41d56aimmersiveuifabriclike01devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "quilt";
	}
}
