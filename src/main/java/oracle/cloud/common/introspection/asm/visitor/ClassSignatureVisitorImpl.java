/*
 * Builds a ClassSignature tree from a class's generic signature as ASM's SignatureReader walks it.
 * Each nested element, whether a formal parameter's class or interface bound, the superclass, an
 * implemented interface or an exact type argument, gets a fresh ClassSignature and a new visitor
 * of this class to fill it, so the tree follows the signature's nesting. The formalParam field
 * carries the name of the last announced formal type parameter across calls, so each bound is
 * filed under the parameter that came just before it. Callbacks that only occur in method
 * signatures throw.
 */
package oracle.cloud.common.introspection.asm.visitor;

import oracle.cloud.common.introspection.model.sig.ClassSignature;

import org.objectweb.asm.signature.SignatureVisitor;

public class ClassSignatureVisitorImpl extends SignatureVisitor {

    private ClassSignature signature;
    /**
     * Name of the last formal type parameter reported; the class and interface bound callbacks key
     * their bound under it, so it must be set before any bound arrives.
     */
    private String formalParam;

    public ClassSignatureVisitorImpl(ClassSignature sig, int version) {
        super(version);
        this.signature = sig;
    }

    public ClassSignature getSignature() {
        return signature;
    }

    @Override
    public void visitFormalTypeParameter(String formalParam) {
        this.formalParam = formalParam;
    }

    @Override
    public SignatureVisitor visitClassBound() {
        // The child signature is attached to the parent before the reader fills it, so the parent
        // holds a node that gains its content as the returned visitor is driven.
        ClassSignature s = new ClassSignature();
        SignatureVisitor v = new ClassSignatureVisitorImpl(s, this.api);
        this.signature.setClassBound(formalParam, s);
        return v;
    }

    @Override
    public SignatureVisitor visitInterfaceBound() {
        ClassSignature s = new ClassSignature();
        SignatureVisitor v = new ClassSignatureVisitorImpl(s, this.api);
        this.signature.addInterfaceBound(formalParam, s);
        return v;
    }

    @Override
    public SignatureVisitor visitSuperclass() {
        ClassSignature s = new ClassSignature();
        SignatureVisitor v = new ClassSignatureVisitorImpl(s, this.api);
        this.signature.setBase(s);
        return v;
    }

    @Override
    public SignatureVisitor visitInterface() {
        ClassSignature s = new ClassSignature();
        SignatureVisitor v = new ClassSignatureVisitorImpl(s, this.api);
        this.signature.getInterfaces().add(s);
        return v;
    }

    @Override
    public SignatureVisitor visitParameterType() {
        // Parameter, return and exception types occur only in method signatures, so reaching them
        // means the visitor was given the wrong kind of signature.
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
        // do nothing
    }

    @Override
    public void visitTypeVariable(String name) {
        // A type variable such as T is stored under its bare name and flagged, so it is not read
        // as a class named T.
        this.signature.setNameAsInClassFile(name);
        this.signature.setTypeVariable(true);
    }

    @Override
    public SignatureVisitor visitArrayType() {
        // Dimensions are counted on this same node rather than nested, and returning this lets the
        // element type land here too: [[Ljava/lang/String; leaves dimension 2 and the name
        // java/lang/String.
        this.signature.incrementDimension();
        return this;
    }

    @Override
    public void visitClassType(String name) {
        this.signature.setNameAsInClassFile(name);
    }

    @Override
    public void visitInnerClassType(String name) {
        // For Outer<X>.Inner the name becomes the outer's fully qualified name plus ".Inner", and
        // the type arguments gathered for the outer part are cleared so only Inner's own arguments
        // remain.
        this.signature.setNameAsInClassFile(this.signature.getClassDescription().getFullyQualifiedClassName() + "." +
                                            name);
        this.signature.getTypeVariables().clear();
    }

    @Override
    public void visitTypeArgument() {
        ClassSignature sig = new ClassSignature();
        // An unbounded wildcard is kept as a signature named "?".
        sig.setNameAsInClassFile("?");
        this.signature.getTypeVariables().add(sig);
    }

    @Override
    public SignatureVisitor visitTypeArgument(char tag) {
        ClassSignature sig = new ClassSignature();
        // exact type arguments are recorded in full; a bounded wildcard is stored as "?" and its bound is not kept
        if (tag == SignatureVisitor.INSTANCEOF) {
            this.signature.getTypeVariables().add(sig);
            return new ClassSignatureVisitorImpl(sig, this.api);
        }
        if (tag == SignatureVisitor.EXTENDS || tag == SignatureVisitor.SUPER) {
            visitTypeArgument();
            return new ClassSignatureVisitorImpl(sig, this.api);
        }
        throw new RuntimeException("Visiting type argument:" + tag);
    }

    @Override
    public void visitEnd() {
        // do nothing
    }
}
