// Stand-in for the BC4J runtime XML utilities (ADF Business Components, not rebuilt).
package oracle.jbo.common;

import java.lang.reflect.Method;

import oracle.jbo.domain.XMLDomainFactory;
import oracle.jbo.domain.XMLDomainReaderFactory;
import oracle.jbo.domain.XMLValueFactory;

import org.w3c.dom.Node;

public final class JboXMLUtil {

    private JboXMLUtil() {
    }

    public static Node getFirstChildByType(Node parent, short type) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == type) {
                return n;
            }
        }
        return null;
    }

    /**
     * The XML factory a domain type offers through a static getXMLDomainFactory(Class); the kind
     * goes to facType[0]: 1 none, 2 domain factory, 3 reader, 4 both.
     */
    public static XMLValueFactory getXMLValueFactory(Class type, byte[] facType) {
        XMLValueFactory f = null;
        if (type != null) {
            try {
                Method m = type.getMethod("getXMLDomainFactory", Class.class);
                f = (XMLValueFactory) m.invoke(null, type);
            } catch (ReflectiveOperationException e) {
                f = null;
            }
        }
        boolean reader = f instanceof XMLDomainReaderFactory;
        boolean domain = f instanceof XMLDomainFactory;
        facType[0] = reader ? (domain ? (byte) 4 : (byte) 3) : (domain ? (byte) 2 : (byte) 1);
        return f;
    }
}
