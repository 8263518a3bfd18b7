// Stand-in for the BC4J runtime XML domain factory (ADF Business Components, not rebuilt).
package oracle.jbo.domain;

import org.w3c.dom.Element;

public interface XMLDomainFactory extends XMLValueFactory {
    Object createDomainFromXMLElement(Element element);
}
