package oracle.cloud.common.introspection;

import java.util.List;

import oracle.cloud.common.introspection.model.Annotation;

/**
 * An element of a class file that can carry annotations.
 */
public interface Annotatable {

    /**
     * The kind of element an annotation is placed on.
     */
    enum TARGET {
        TYPE, FIELD, METHOD, PARAMETER
    }

    TARGET getTarget();

    /**
     * The annotations in class-file order; the list is live, visitors add to it.
     */
    List<Annotation> getAnnotations();
}
