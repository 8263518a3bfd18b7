/*
 * Holds an annotation that is itself the value of another annotation's element.
 */
package oracle.cloud.common.introspection.value;

import oracle.cloud.common.introspection.model.Annotation;

/**
 * A nested annotation value.
 */
public class AnnotationValued extends Value<Annotation> {

    public AnnotationValued(String name, Annotation value) {
        super(name, value);
    }
}
