// Stand-in for the ADF design-time declarative component descriptor (the IDE, not rebuilt): one tag of a library.
package oracle.adfdtinternal.view.rich.template.discovery;

import java.net.URL;

import oracle.adf.share.services.URLDescriptor;

public class DeclarativeComponentDescriptor implements URLDescriptor {

    private final URL url;
    private final URL baseUrl;
    private final String name;
    private final String namespace;
    private final String displayName;
    private final String path;
    private final String prefix;

    public DeclarativeComponentDescriptor(URL url, URL baseUrl, String name, String namespace,
                                          String displayName, String path, String prefix) {
        this.url = url;
        this.baseUrl = baseUrl;
        this.name = name;
        this.namespace = namespace;
        this.displayName = displayName;
        this.path = path;
        this.prefix = prefix;
    }

    public URL getURL() { return url; }
    public URL getBaseURL() { return baseUrl; }
    public String getName() { return name; }
    public String getNamespace() { return namespace; }
    public String getDisplayName() { return displayName; }
    public String getPath() { return path; }
    public String getPrefix() { return prefix; }

    @Override
    public String toString() {
        return prefix + ":" + name + " (" + namespace + ", " + path + ")";
    }
}
