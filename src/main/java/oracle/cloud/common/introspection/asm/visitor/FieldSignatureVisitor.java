/*
 * Turns a field's generic signature into a FieldSignature tree held in a FieldSignatureWrapper, as
 * ASM's SignatureReader walks it. The wrapper is the slot each visitor fills: visitClassType only
 * records a name, and the node kind, whether ParameterizedType, ArrayType, TypeVariable, wildcard
 * or DirectType, is set by whichever callback follows, with visitEnd falling back to a plain
 * DirectType. Array elements and type arguments get their own wrapper and a new visitor, so each
 * level fills its own slot. Callbacks that belong only to class or method signatures throw.
 */
package oracle.cloud.common.introspection.asm.visitor;

import oracle.cloud.common.introspection.model.sig.field.ArrayType;
import oracle.cloud.common.introspection.model.sig.field.DirectType;
import oracle.cloud.common.introspection.model.sig.field.ExtendsWildCardType;
import oracle.cloud.common.introspection.model.sig.field.FieldSignatureWrapper;
import oracle.cloud.common.introspection.model.sig.field.ParameterizedType;
import oracle.cloud.common.introspection.model.sig.field.QuestionMarkType;
import oracle.cloud.common.introspection.model.sig.field.SuperWildCardType;
import oracle.cloud.common.introspection.model.sig.field.TypeVariable;

import org.objectweb.asm.Type;
import org.objectweb.asm.signature.SignatureVisitor;

/**
 * @see SignatureVisitor
 */
public class FieldSignatureVisitor extends SignatureVisitor {
    private FieldSignatureWrapper wrapper;

    public FieldSignatureVisitor(FieldSignatureWrapper wrapper, int version) {
        super(version);
        this.wrapper = wrapper;
    }

    /**
     * Static and mutable, so switching it on prints a trace of every callback from all instances
     * at once.
     */
    public static boolean DEBUG = false;

    @Override
    public void visitFormalTypeParameter(String formalParam) {
        throw new RuntimeException("visitFormalTypeParameter:" + this);
    }

    @Override
    public SignatureVisitor visitClassBound() {
        throw new RuntimeException("class bound:" + this);
    }

    @Override
    public SignatureVisitor visitInterfaceBound() {
        throw new RuntimeException("inteface bound" + this);
    }

    /**
     * SignatureReader.accept reads a lone type signature as a class signature and reports the type
     * as its superclass, so returning this routes the field's type into this visitor's wrapper.
     */
    @Override
    public SignatureVisitor visitSuperclass() {
        if (DEBUG) {
            System.out.println("Visiting super class:" + this);
        }
        return this;
    }

    @Override
    public SignatureVisitor visitInterface() {
        throw new RuntimeException("visiting interfaces:" + this);
    }

    @Override
    public SignatureVisitor visitParameterType() {
        throw new RuntimeException("Un-expected invocation");
    }

    @Override
    public SignatureVisitor visitReturnType() {
        throw new RuntimeException("Un-expected invocation");
    }

    @Override
    public SignatureVisitor visitExceptionType() {
        throw new RuntimeException("Un-expected invocation");
    }

    @Override
    public void visitBaseType(char descriptor) {

        if (DEBUG) {
            System.out.println("visitBaseType:" + descriptor);
        }

        this.wrapper.setActual(new DirectType(Type.getType(String.valueOf(descriptor)).getClassName()));

    }

    @Override
    public void visitTypeVariable(String name) {
        if (DEBUG) {
            System.out.println("type variable:" + name);
        }
        this.wrapper.setActual(new TypeVariable(name));
    }

    @Override
    public SignatureVisitor visitArrayType() {
        if (DEBUG) {
            System.out.println("visit Array Type");
        }
        // Each dimension nests a new level: int[][] gives ArrayType, then ArrayType, then
        // DirectType int.
        FieldSignatureWrapper new_wrapper = new FieldSignatureWrapper();
        this.wrapper.setActual(new ArrayType(new_wrapper));
        return new FieldSignatureVisitor(new_wrapper, this.api);
    }

    @Override
    public void visitClassType(String name) {
        if (DEBUG) {
            System.out.println("visitng class " + name + " :" + this);
        }
        // Only the internal name, such as java/util/Map, is kept here; the node is built by a
        // later type argument or by visitEnd.
        this.wrapper.setClassType(name);
    }

    @Override
    public void visitInnerClassType(String name) {
        if (DEBUG) {
            System.out.println("visitng inner class " + name + " :" + this);
        }
        // For Outer<String>.Inner the name becomes Outer plus ".Inner", and the node built for the
        // outer part is cleared so the outer's type arguments are not kept for the inner type.
        this.wrapper.setClassType(this.wrapper.getClassType() + "." + name);
        this.wrapper.setActual(null);
    }

    @Override
    public void visitTypeArgument() {
        if (DEBUG) {
            System.out.println("Visiting type argument:");
        }
        // The first type argument turns the pending class name into a ParameterizedType; later
        // ones reuse it, so Map<K,V> gets one node with two parameter wrappers in order.
        if (!this.wrapper.isTypeSet()) {
            this.wrapper.setActual(new ParameterizedType(this.wrapper.getClassType()));
            if (DEBUG) {
                System.out.println("Creating parameterized type");
            }
        }
        ParameterizedType paramType = (ParameterizedType) this.wrapper.getActual();
        FieldSignatureWrapper wraper = new FieldSignatureWrapper();
        wraper.setActual(new QuestionMarkType());
        paramType.addParameterWrapper(wraper);

    }

    @Override
    public SignatureVisitor visitTypeArgument(char tag) {
        if (DEBUG) {
            System.out.println("Visiting type argument:" + tag);
        }

        if (!this.wrapper.isTypeSet()) {
            this.wrapper.setActual(new ParameterizedType(this.wrapper.getClassType()));
            if (DEBUG) {
                System.out.println("Creating parameterized type");
            }
        }

        ParameterizedType paramType = (ParameterizedType) this.wrapper.getActual();

        // For Map<String, ? extends Number>, String arrives with INSTANCEOF and fills its wrapper
        // directly, while ? extends Number arrives with EXTENDS and gets an ExtendsWildCardType
        // whose inner wrapper receives Number.
        if (tag == SignatureVisitor.INSTANCEOF) {
            FieldSignatureWrapper newwrapper = new FieldSignatureWrapper();
            paramType.addParameterWrapper(newwrapper);
            return new FieldSignatureVisitor(newwrapper, this.api);
        } else if (tag == SignatureVisitor.SUPER) {
            FieldSignatureWrapper superWrappter = new FieldSignatureWrapper();
            paramType.addParameterWrapper(superWrappter);

            FieldSignatureWrapper newwrapper = new FieldSignatureWrapper();
            superWrappter.setActual(new SuperWildCardType(newwrapper));
            return new FieldSignatureVisitor(newwrapper, this.api);

        } else if (tag == SignatureVisitor.EXTENDS) {

            FieldSignatureWrapper extendsWrapper = new FieldSignatureWrapper();
            paramType.addParameterWrapper(extendsWrapper);

            FieldSignatureWrapper newwrapper = new FieldSignatureWrapper();
            extendsWrapper.setActual(new ExtendsWildCardType(newwrapper));
            return new FieldSignatureVisitor(newwrapper, this.api);
        } else {
            throw new RuntimeException("Visiting type argument:" + tag);
        }
    }

    @Override
    public void visitEnd() {
        if (DEBUG) {
            System.out.println("Visit ends:" + this);
        }
        // A class type with no arguments, e.g. Ljava/lang/String;, gets here with only a name and
        // becomes a DirectType of java/lang/String; parameterized types already have their node
        // and keep it.
        if (!this.wrapper.isTypeSet()) {
            this.wrapper.setActual(new DirectType(this.wrapper.getClassType()));
        }
    }

}
