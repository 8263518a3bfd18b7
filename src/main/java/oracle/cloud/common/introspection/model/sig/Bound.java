package oracle.cloud.common.introspection.model.sig;

import java.util.ArrayList;
import java.util.List;

/**
 * The bounds of one formal type parameter, e.g. V in &lt;V extends Number &amp; Comparable&gt;.
 */
public class Bound {

    private String formalParameter;
    private ClassSignature classBound;
    private final List<ClassSignature> interfacesBound = new ArrayList<ClassSignature>();

    public String getFormalParameter() {
        return formalParameter;
    }

    public void setFormalParameter(String formalParameter) {
        this.formalParameter = formalParameter;
    }

    /**
     * <code>null</code> when the signature gives only interface bounds ("T::...").
     */
    public ClassSignature getClassBound() {
        return classBound;
    }

    public void setClassBound(ClassSignature classBound) {
        this.classBound = classBound;
    }

    /**
     * The interface bounds; the list is live.
     */
    public List<ClassSignature> getInterfacesBound() {
        return interfacesBound;
    }

    /**
     * True when the parameter has no bound but java.lang.Object.
     */
    public boolean isObject() {
        if (classBound != null && !classBound.isObject()) {
            return false;
        }
        for (ClassSignature s : interfacesBound) {
            if (!s.isObject()) {
                return false;
            }
        }
        return true;
    }
}
