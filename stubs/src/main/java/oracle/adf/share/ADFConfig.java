// Stand-in for the ADF share configuration (ADF runtime, not rebuilt): the parsed sections of an
// adf-config document, one object per section namespace.
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ADFConfig {

    private final Map<String, Object> sections = new HashMap<String, Object>();

    /**
     * Reads every child element of the adf-config root whose namespace has a callback; the
     * callback's result is stored under that namespace (repeated sections are merged by it).
     */
    public static ADFConfig parse(Element root, Map<String, ? extends ADFConfigCallback> callbacks) {
        ADFConfig config = new ADFConfig();
        ADFConfigParsingContext ctx = new ADFConfigParsingContext();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            ADFConfigCallback callback = callbacks.get(n.getNamespaceURI());
            if (callback != null) {
                Map stored = (Map) config.sections.get(n.getNamespaceURI());
                config.sections.put(n.getNamespaceURI(),
                                    callback.parseADFConfiguration((Element) n, stored, ctx));
            }
        }
        return config;
    }

    public Object getConfigObject(String namespace) {
        return sections.get(namespace);
    }
}
