// Stand-in for the workbench host (not rebuilt): string helpers.
package oracle.toplink.workbench.utility.string;

public final class StringTools {
	private StringTools() {}

	public static String capitalize(String s) {
		return stringIsEmpty(s) ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
	}

	public static boolean stringIsEmpty(String s) {
		return s == null || s.trim().length() == 0;
	}

	public static boolean stringIsNotEmpty(String s) {
		return !stringIsEmpty(s);
	}
}
