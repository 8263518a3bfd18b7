// Stand-in for the ADF resource service descriptor context (ADF runtime, not rebuilt): the jar being scanned.
package oracle.adf.share.services;

import java.net.URL;

public class DescriptorContext {

    private final URL jarURL;

    public DescriptorContext(URL jarURL) {
        this.jarURL = jarURL;
    }

    public URL getJarURL() {
        return jarURL;
    }
}
