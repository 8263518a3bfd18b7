/*
 * Fills a model Type from ASM's class-reading callbacks. visit records the header and, when the
 * class is generic, parses its signature into a ClassSignature through ClassSignatureVisitorImpl.
 * Each class annotation, field and method becomes a model object appended to the Type, and a child
 * visitor sharing that object is returned so the reader continues into the member's annotations.
 * Field and method types come from the generic signature when there is one and otherwise from the
 * erased descriptor, both through ASMUtil. Source, outer-class, attribute and inner-class
 * callbacks are ignored.
 */
package oracle.cloud.common.introspection.asm.visitor;

import oracle.cloud.common.introspection.ASMUtil;
import oracle.cloud.common.introspection.access.FieldAccess;
import oracle.cloud.common.introspection.access.MethodAccess;
import oracle.cloud.common.introspection.access.TypeAccess;
import oracle.cloud.common.introspection.model.Annotation;
import oracle.cloud.common.introspection.model.Field;
import oracle.cloud.common.introspection.model.Method;
import oracle.cloud.common.introspection.model.Type;
import oracle.cloud.common.introspection.model.sig.ClassSignature;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.signature.SignatureReader;

/**
 * @see ClassVisitor
 */
public class ClassVisitorImpl extends ClassVisitor {

    private Type type;

    public ClassVisitorImpl(Type type, int version) {
        super(version);
        this.type = type;
    }

    @Override
    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
        this.type.setVersion(version);
        this.type.setAccess(new TypeAccess(access));
        this.type.setNameAsInClassFile(name);
        this.type.setBaseType(superName);
        this.type.setInterfaces(interfaces);

        // Only generic classes carry a signature, so for the rest the Type keeps no
        // ClassSignature.
        if (signature != null) {
            ClassSignature sig = new ClassSignature();
            this.type.setSignature(sig);

            SignatureReader reader = new SignatureReader(signature);
            reader.accept(new ClassSignatureVisitorImpl(sig, this.api));
        }
    }

    @Override
    public void visitSource(String source, String debug) {
        // do nothing
    }

    @Override
    public void visitOuterClass(String owner, String name, String desc) {
        // do nothing
    }

    @Override
    public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
        // The descriptor, e.g. Ljavax/annotation/Resource;, becomes the dotted name
        // javax.annotation.Resource.
        Annotation annotation = new Annotation(org.objectweb.asm.Type.getType(desc).getClassName());
        this.type.getAnnotations().add(annotation);
        return new AnnotationVisitorImpl(annotation, this.api);
    }

    @Override
    public void visitAttribute(Attribute attribute) {
        // do nothing
    }

    @Override
    public void visitInnerClass(String name, String outerName, String innerName, int access) {
        // do nothing
    }

    @Override
    public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
        Field field = new Field(this.type);
        field.setAccess(new FieldAccess(access));
        field.setName(name);
        // ASM passes the constant initializer of a static final primitive or String field here,
        // and null for other fields.
        field.setValue(value);
        // A field typed List<String> has signature Ljava/util/List<Ljava/lang/String;>; and keeps
        // its type argument; without a signature the descriptor Ljava/util/List; gives only the
        // erased type.
        if (signature != null) {
            field.setSignature(ASMUtil.fromSignatureToFieldSignature(signature));
        } else {
            field.setSignature(ASMUtil.fromDescToFieldSignature(desc));
        }
        this.type.getFields().add(field);
        // Nested visitors use the api level this visitor was built with.
        return new FieldVisitorImpl(field, this.api);
    }

    @Override
    public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
        Method method = new Method();
        method.setAccess(new MethodAccess(access));
        method.setName(name);
        // The visitor shares this Method object, so annotations the reader reports later are added
        // to the same entry appended below.
        MethodVisitorImpl v = new MethodVisitorImpl(method, this.api);
        // A signature holds the throws clause only when a type variable is thrown; otherwise the
        // exceptions array gives it, as on the descriptor path below.
        if (signature != null) {
            MethodSignatureVisitor visitor = new MethodSignatureVisitor(method, Opcodes.ASM4);
            SignatureReader reader = new SignatureReader(signature);
            reader.accept(visitor);
            // Exceptions from the array are added only when the signature parse recorded none, so
            // a throws clause is not entered twice.
            if (method.getExceptionClassNames().isEmpty()) {
                ASMUtil.addExceptions(method, exceptions);
            }
        } else {
            ASMUtil.updateMethod(desc, method, exceptions);
        }

        this.type.getMethods().add(method);
        return v;
    }

    @Override
    public void visitEnd() {
        // do nothing
    }

}
