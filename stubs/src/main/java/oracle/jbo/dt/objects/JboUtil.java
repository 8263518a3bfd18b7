// Stand-in for the JDeveloper BC4J design time settings (JDeveloper, not rebuilt): boolean settings from system properties.
package oracle.jbo.dt.objects;

public final class JboUtil {

    private JboUtil() {
    }

    public static boolean getJboPropertyBoolean(String key, boolean defaultValue) {
        String v = System.getProperty(key);
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }
}
