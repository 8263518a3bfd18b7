// Stand-in for the workbench host (not rebuilt): value comparison helpers.
package oracle.toplink.workbench.utility;

public final class UtilityTools {
	private UtilityTools() {}

	public static boolean valuesAreEqual(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	public static boolean valuesAreDifferent(Object a, Object b) {
		return !valuesAreEqual(a, b);
	}
}
