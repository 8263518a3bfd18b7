// Stand-in for the BC4J runtime definition XML element (ADF Business Components, not rebuilt): a
// DOM element read as a definition. Settings are attributes; <Properties> holds <Property Name= Value=>;
// a string list is a child element of <Item> texts.
package oracle.jbo.mom.xml;

import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DefElement {

    private final Element element;

    public DefElement(Element element) {
        this.element = element;
    }

    public String getNamespaceURI() { return element.getNamespaceURI(); }
    public Document getOwnerDocument() { return element.getOwnerDocument(); }
    public String getTextContent() { return element.getTextContent(); }

    /** The attribute's value, or null when it is absent. */
    public String getAttribute(String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    public String readString(String name) {
        return getAttribute(name);
    }

    public int readInt(String name) {
        String s = getAttribute(name);
        return s == null ? 0 : Integer.parseInt(s.trim());
    }

    public boolean readBoolean(String name) {
        return "true".equals(getAttribute(name));
    }

    public ArrayList readStringArrayList(String name) {
        DefElement list = findChildElement(name);
        if (list == null) {
            return null;
        }
        ArrayList items = new ArrayList();
        for (Object item : list.getChildrenList()) {
            items.add(((DefElement) item).getTextContent().trim());
        }
        return items;
    }

    public HashMap loadPropertiesMap() {
        DefElement props = findChildElement("Properties");
        if (props == null) {
            return null;
        }
        HashMap map = new HashMap();
        for (Object o : props.getChildrenList(new short[] { Node.ELEMENT_NODE }, "Property")) {
            DefElement p = (DefElement) o;
            map.put(p.getAttribute("Name"), p.getAttribute("Value"));
        }
        return map.isEmpty() ? null : map;
    }

    public DefElement findChildElement(String name) {
        ArrayList l = getChildrenList(new short[] { Node.ELEMENT_NODE }, name);
        return l.isEmpty() ? null : (DefElement) l.get(0);
    }

    public ArrayList getChildrenList() {
        return getChildrenList(new short[] { Node.ELEMENT_NODE }, null);
    }

    /** Children of the given node types and, if name is not null, that name. */
    public ArrayList getChildrenList(short[] types, String name) {
        ArrayList l = new ArrayList();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            for (short t : types) {
                if (n.getNodeType() == t && (name == null || name.equals(n.getNodeName()))) {
                    l.add(new DefElement((Element) n));
                }
            }
        }
        return l;
    }
}
