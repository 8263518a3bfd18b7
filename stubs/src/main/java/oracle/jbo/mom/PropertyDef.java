// Stand-in for the BC4J runtime schema-based property definition (ADF Business Components, not rebuilt).
package oracle.jbo.mom;

import java.util.HashMap;

import oracle.jbo.mom.xml.DefElement;

public interface PropertyDef {
    void loadProperty(DefElement element, HashMap properties);
}
