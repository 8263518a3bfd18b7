// Stand-in for the ADF resource service URL descriptor (ADF runtime, not rebuilt).
package oracle.adf.share.services;

import java.net.URL;

public interface URLDescriptor {
    URL getURL();
}
