// Stand-in for the BC4J runtime definition writer (ADF Business Components, not rebuilt): writes
// definitions into a DOM in the layout DefElement reads.
package oracle.jbo.mom.xml;

import java.util.Map;
import java.util.TreeMap;

import oracle.jbo.common.NamedObjectImpl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DefWriter {

    private Element current;

    public DefWriter(Element parent) {
        current = parent;
    }

    public void writeObject(Object obj) {
        DefPersistable p = (DefPersistable) obj;
        Element el = current.getOwnerDocument().createElement(p.getDefXMLElementTag());
        if (obj instanceof NamedObjectImpl && ((NamedObjectImpl) obj).getName() != null) {
            el.setAttribute("Name", ((NamedObjectImpl) obj).getName());
        }
        current.appendChild(el);
        Element saved = current;
        current = el;
        try {
            p.writeContents(this);
            p.writeChildren(this);
        } finally {
            current = saved;
        }
    }

    public void writeString(String name, String value) {
        current.setAttribute(name, value);
    }

    public void writeBoolean(String name, boolean value) {
        current.setAttribute(name, String.valueOf(value));
    }

    public void writeText(String text) {
        if (text != null) {
            current.appendChild(current.getOwnerDocument().createTextNode(text));
        }
    }

    public void removeElements(String tag) {
        for (Node n = current.getFirstChild(); n != null;) {
            Node next = n.getNextSibling();
            if (n.getNodeType() == Node.ELEMENT_NODE && tag.equals(n.getNodeName())) {
                current.removeChild(n);
            }
            n = next;
        }
    }

    public void writeTable(Object owner, String tag, Map table) {
        Element el = current.getOwnerDocument().createElement(tag);
        for (Object o : new TreeMap(table).entrySet()) {
            Map.Entry e = (Map.Entry) o;
            Element p = current.getOwnerDocument().createElement("Property");
            p.setAttribute("Name", String.valueOf(e.getKey()));
            p.setAttribute("Value", String.valueOf(e.getValue()));
            el.appendChild(p);
        }
        current.appendChild(el);
    }
}
