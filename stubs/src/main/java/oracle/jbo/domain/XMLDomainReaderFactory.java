// Stand-in for the BC4J runtime serialized XML domain reader (ADF Business Components, not rebuilt).
package oracle.jbo.domain;

import org.w3c.dom.Element;

public interface XMLDomainReaderFactory extends XMLValueFactory {
    Object createDomainFromSerializedXML(Element element);
}
