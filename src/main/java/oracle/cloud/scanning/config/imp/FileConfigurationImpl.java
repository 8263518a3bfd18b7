package oracle.cloud.scanning.config.imp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import oracle.cloud.scanning.types.Configuration;

/**
 * A whitelist configuration read from a file, with the property finder of the scan. Every name in
 * the configuration (api sets, includes, excludes, field and method names, argument types,
 * annotations) is a regular expression that must match the whole value.
 */
public class FileConfigurationImpl {

    private static final Map<String, Pattern> PATTERNS = new ConcurrentHashMap<String, Pattern>();

    protected final Configuration conf;

    protected final IPropertyFinder propertyFinder;

    public FileConfigurationImpl(Configuration conf, IPropertyFinder pf) {
        this.conf = conf;
        this.propertyFinder = pf;
    }

    /**
     * True when the regular expression matches the whole value, e.g. "java\\.io\\..*" matches
     * "java.io.File". A <code>null</code> pattern or value matches nothing.
     */
    public static boolean matchesClass(String pattern, String value) {
        if (pattern == null || value == null) {
            return false;
        }
        Pattern p = PATTERNS.get(pattern);
        if (p == null) {
            p = Pattern.compile(pattern.trim());
            PATTERNS.put(pattern, p);
        }
        return p.matcher(value).matches();
    }
}
