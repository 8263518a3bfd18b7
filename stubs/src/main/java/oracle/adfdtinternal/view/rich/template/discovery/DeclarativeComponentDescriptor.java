// Stand-in for the ADF design-time declarative component descriptor (the IDE, not rebuilt): one tag of a library.
package oracle.adfdtinternal.view.rich.template.discovery;

import java.net.URL;

import oracle.adf.share.services.URLDescriptor;

/**
 * baseUrl and displayName are ignored; only getURL and toString use the stored fields.
 */
public class DeclarativeComponentDescriptor implements URLDescriptor {

    private final URL url;
    private final String name;
    private final String namespace;
    private final String path;
    private final String prefix;

    public DeclarativeComponentDescriptor(URL url, URL baseUrl, String name, String namespace,
                                          String displayName, String path, String prefix) {
        this.url = url;
        this.name = name;
        this.namespace = namespace;
        this.path = path;
        this.prefix = prefix;
    }

    public URL getURL() { return url; }

    @Override
    public String toString() {
        return prefix + ":" + name + " (" + namespace + ", " + path + ")";
    }
}
