// Stand-in for the BC4J runtime property definition factory (ADF Business Components, not rebuilt).
package oracle.jbo.mom;

import oracle.jbo.mom.xml.DefElement;

public interface PropertyDefFactory {
    PropertyDef createPropertyDef(DefElement element);
}
