package oracle.cloud.common.introspection.asm.visitor;

import java.util.ArrayList;

import oracle.cloud.common.introspection.model.Annotation;
import oracle.cloud.common.introspection.value.AnnotationValued;
import oracle.cloud.common.introspection.value.ArrayValued;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Type;

/**
 * @see AnnotationVisitor
 */
public class AnnotationVisitorImpl extends AnnotationVisitor {
    private Annotation annotation;

    public AnnotationVisitorImpl(Annotation annotation, int version) {
        super(version);
        this.annotation = annotation;
    }

    public Annotation getAnnotation() {
        return annotation;
    }

    @Override
    public void visit(String name, Object value) {
        annotation.setDirectValue(name, value);
    }

    @Override
    public void visitEnum(String name, String desc, String value) {
        annotation.setEnumValue(name, desc, value);
    }

    @Override
    public AnnotationVisitor visitAnnotation(String name, String desc) {
        Annotation a = new Annotation(Type.getType(desc).getClassName());
        AnnotationVisitorImpl an = new AnnotationVisitorImpl(a, this.api);
        if (name == null && !annotation.getVales().isEmpty()) {
            // A null name means this is an element of the array opened by visitArray. That array
            // is the last value added, so the cast fails if anything else was added after it.
            // With no value yet it is an annotation element's default, stored as a nested value.
            ArrayValued val = (ArrayValued) annotation.getVales().get(annotation.getVales().size() - 1);
            val.getValues().add(new AnnotationValued(val.getName(), a));
        } else {
            annotation.setNestedAnnotation(name, a);
        }
        return an;
    }

    @Override
    public AnnotationVisitor visitArray(String name) {
        annotation.setArrayValues(name, new ArrayList<oracle.cloud.common.introspection.value.Value<?>>());
        // Array elements come back to this same visitor with null names.
        return this;
    }

    @Override
    public void visitEnd() {
        // nothing to do
    }
}
