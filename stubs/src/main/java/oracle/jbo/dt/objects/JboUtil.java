// Stand-in for the IDE BC4J design time settings (the IDE, not rebuilt): boolean settings from system properties.
package oracle.jbo.dt.objects;

public final class JboUtil {

    private JboUtil() {
    }

    public static boolean getJboPropertyBoolean(String key, boolean defaultValue) {
        String v = System.getProperty(key);
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }
}
