// Stand-in for the ADF design-time template utilities (the IDE, not rebuilt): DOM helpers and
// the reading of a jar's component metadata. The metadata layout is this stand-in's own: elements
// <declarativecomp-taglib> (or <template-taglib>) with children <taglib-name> and <taglib-prefix>.
package oracle.adfdtinternal.view.rich.template.util;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adfdtinternal.view.rich.template.registry.ComponentTagLibInfo;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class TemplateUtils {

    private TemplateUtils() {
    }

    /** Sets a parser feature; a parser that does not know it is left as it is. */
    public static void setFactoryFeature(DocumentBuilderFactory dbf, String feature, boolean value) {
        try {
            dbf.setFeature(feature, value);
        } catch (ParserConfigurationException e) {
            // not supported by this parser
        }
    }

    /** The tag libraries a jar declares: declarative component libraries, or else page template ones. */
    public static Collection<ComponentTagLibInfo> getTagLibInfosFromProjectMetadata(Document doc,
                                                                                     boolean declarativeComponents) {
        String tag = declarativeComponents ? "declarativecomp-taglib" : "template-taglib";
        Collection<ComponentTagLibInfo> infos = new ArrayList<ComponentTagLibInfo>();
        NodeList libs = doc.getElementsByTagNameNS("*", tag);
        for (int i = 0; i < libs.getLength(); i++) {
            Element lib = (Element) libs.item(i);
            Element name = findChild(lib, lib.getNamespaceURI(), "taglib-name");
            Element prefix = findChild(lib, lib.getNamespaceURI(), "taglib-prefix");
            if (name != null) {
                infos.add(new ComponentTagLibInfo(getTextNodeValue(name),
                                                  prefix == null ? null : getTextNodeValue(prefix)));
            }
        }
        return infos;
    }

    /** The first child element with the given namespace and local name, or null. */
    public static Element findChild(Node parent, String namespace, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && localName.equals(n.getLocalName())
                && (namespace == null ? n.getNamespaceURI() == null : namespace.equals(n.getNamespaceURI()))) {
                return (Element) n;
            }
        }
        return null;
    }

    public static String getTextNodeValue(Element element) {
        String text = element.getTextContent();
        return text == null ? null : text.trim();
    }
}
