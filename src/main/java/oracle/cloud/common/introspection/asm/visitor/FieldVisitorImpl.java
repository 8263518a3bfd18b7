/*
 * Collects a field's annotations: each one ASM reports becomes a model Annotation named by its
 * dotted class name, is appended to the Field, and is filled by an AnnotationVisitorImpl, while
 * attributes are ignored.
 */
package oracle.cloud.common.introspection.asm.visitor;

import oracle.cloud.common.introspection.model.Annotation;
import oracle.cloud.common.introspection.model.Field;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Type;

/**
 * @see FieldVisitor
 */
public class FieldVisitorImpl extends FieldVisitor {

    private Field field = null;

    public FieldVisitorImpl(Field field, int version) {
        super(version);
        this.field = field;
    }

    @Override
    public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
        // The visible flag is not consulted, so annotations that are and are not visible at
        // runtime are both recorded.
        Annotation annotation = new Annotation(Type.getType(desc).getClassName());
        this.field.getAnnotations().add(annotation);
        return new AnnotationVisitorImpl(annotation, this.api);
    }

    @Override
    public void visitAttribute(Attribute attribute) {
        // do nothing
    }

    @Override
    public void visitEnd() {
        // do nothing
    }

}
