package oracle.cloud.common.introspection.model;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.common.introspection.Annotatable;
import oracle.cloud.common.introspection.model.sig.Bound;
import oracle.cloud.common.introspection.model.sig.ClassSignature;
import oracle.cloud.common.introspection.model.sig.field.FieldSignatureWrapper;
import oracle.cloud.common.introspection.model.sig.field.TypeVariable;

/**
 * A parameter or the return type of a Method.
 */
public class Argument implements Annotatable {

    private static final String OBJECT = "java/lang/Object";

    private final Method method;
    private FieldSignatureWrapper signatureWrapper;
    private final List<Annotation> annotations = new ArrayList<Annotation>();

    public Argument(Method method) {
        this.method = method;
    }

    @Override
    public TARGET getTarget() {
        return TARGET.PARAMETER;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    public FieldSignatureWrapper getSignatureWrapper() {
        return signatureWrapper;
    }

    public void setSignatureWrapper(FieldSignatureWrapper signatureWrapper) {
        this.signatureWrapper = signatureWrapper;
    }

    /**
     * The erased class name in internal form with "[]" per dimension, e.g. "java/lang/String[]",
     * "java/util/List" for List&lt;String&gt; or "int". A type variable of the method is erased to
     * its first bound, any other to java/lang/Object.
     */
    public String getClassName() {
        if (signatureWrapper.getActual() instanceof TypeVariable) {
            String name = ((TypeVariable) signatureWrapper.getActual()).getName();
            // Follow bounds that are themselves type variables, e.g. <T, U extends T>.
            for (int i = 0; i <= method.getParameters().size(); i++) {
                Bound bound = method.getParameters().get(name);
                if (bound == null) {
                    return OBJECT;
                }
                ClassSignature first = bound.getClassBound() != null ? bound.getClassBound() :
                        bound.getInterfacesBound().isEmpty() ? null : bound.getInterfacesBound().get(0);
                if (first == null) {
                    return OBJECT;
                }
                name = first.getNameAsInClassFile();
                if (!first.isTypeVariable()) {
                    return name;
                }
            }
            return OBJECT;
        }
        return signatureWrapper.getClassName();
    }
}
