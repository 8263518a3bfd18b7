// Stand-in for the IDE URL file system (the IDE, not rebuilt): reads through java.net.URL connections.
package oracle.ide.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class URLFileSystem {

    private URLFileSystem() {
    }

    public static boolean canRead(URL url) {
        if (url == null) {
            return false;
        }
        try (InputStream in = openInputStream(url)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static InputStream openInputStream(URL url) throws IOException {
        URLConnection c = url.openConnection();
        // no cached jar handles, so a scanned jar is not kept open
        c.setUseCaches(false);
        return c.getInputStream();
    }
}
