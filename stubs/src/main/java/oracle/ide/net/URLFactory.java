// Stand-in for the IDE URL factory (JDeveloper, not rebuilt): builds and interns java.net.URLs.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class URLFactory {

    private static final ConcurrentMap<String, URL> INTERNED = new ConcurrentHashMap<String, URL>();

    private URLFactory() {
    }

    /** The URL of a path relative to a base (a directory or a jar root such as jar:file:/a.jar!/). */
    public static URL newURL(URL base, String relativePath) {
        try {
            return new URL(base, relativePath);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /** The URL of an entry inside a jar or zip file. */
    public static URL newJarURL(URL archive, String entryPath) {
        String entry = entryPath == null ? "" : entryPath.startsWith("/") ? entryPath.substring(1) : entryPath;
        try {
            return new URL("jar:" + archive.toExternalForm() + "!/" + entry);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /** One shared instance per distinct URL text. */
    public static URL intern(URL url) {
        if (url == null) {
            return null;
        }
        URL prior = INTERNED.putIfAbsent(url.toExternalForm(), url);
        return prior != null ? prior : url;
    }
}
