// Stand-in for the BC4J runtime value serializer (ADF Business Components, not rebuilt).
package oracle.jbo.domain;

import org.w3c.dom.Node;

public interface ValueSerializer {
    Object getXMLContentValue(Node node);
}
