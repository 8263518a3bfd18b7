// Stand-in for the BC4J runtime variable manager owner (ADF Business Components, not rebuilt).
package oracle.jbo;

import oracle.jbo.common.ResourceBundleDef;

public interface VariableManagerOwnerBase {
    ResourceBundleDef getResourceBundleDef();

    VariableValueManager getVariableManager();
}
