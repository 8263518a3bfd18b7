/*
 * Builds a Method model from a method's generic signature as ASM's SignatureVisitor callbacks
 * arrive. Each formal type parameter name is stored, and the class and interface bounds that
 * follow are attached to the Method under that name. Parameter, return and exception types each
 * get a fresh FieldSignatureWrapper, and a FieldSignatureVisitor is returned to fill it. Callbacks
 * that describe a single type throw RuntimeException here, because ASM sends those to the child
 * visitors returned from the method-level callbacks.
 */
package oracle.cloud.common.introspection.asm.visitor;

import oracle.cloud.common.introspection.model.Argument;
import oracle.cloud.common.introspection.model.Method;
import oracle.cloud.common.introspection.model.sig.ClassSignature;
import oracle.cloud.common.introspection.model.sig.field.FieldSignatureWrapper;

import org.objectweb.asm.signature.SignatureVisitor;

public class MethodSignatureVisitor extends SignatureVisitor {

  Method method;

  public MethodSignatureVisitor(Method m, int version) {
    super(version);
    this.method = m;
  }

  /**
   * Name of the latest formal type parameter, used as the key by both bound callbacks; until
   * visitFormalTypeParameter runs it is null and bounds would be keyed by null.
   */
  private String formalParam;

  @Override
  public void visitFormalTypeParameter(String name) {
    this.formalParam = name;
  }

  @Override
  public SignatureVisitor visitClassBound() {
    // The signature grammar puts a parameter's class bound before its interface bounds, which
    // matters because Method.setClassBound replaces any Bound already stored for the name.
    ClassSignature sig = new ClassSignature();
    SignatureVisitor visitor = new ClassSignatureVisitorImpl(sig, this.api);
    this.method.setClassBound(this.formalParam, sig);
    return visitor;
  }

  @Override
  public SignatureVisitor visitInterfaceBound() {
    ClassSignature sig = new ClassSignature();
    SignatureVisitor visitor = new ClassSignatureVisitorImpl(sig, this.api);
    this.method.addInterfaceBound(this.formalParam, sig);
    return visitor;
  }

  @Override
  public SignatureVisitor visitSuperclass() {
    throw new RuntimeException("Visiting super class:" + this);
  }

  @Override
  public SignatureVisitor visitInterface() {
    throw new RuntimeException("visiting interfaces:" + this);
  }

  /**
   * Arguments are appended in callback order, so list index matches parameter position; the
   * wrapper is attached empty and filled as ASM drives the returned visitor.
   */
  @Override
  public SignatureVisitor visitParameterType() {
    Argument argument = new Argument(method);
    FieldSignatureWrapper wrapper = new FieldSignatureWrapper();
    FieldSignatureVisitor fieldVisitor = new FieldSignatureVisitor(wrapper, this.api);
    argument.setSignatureWrapper(wrapper);
    method.getArguments().add(argument);
    return fieldVisitor;
  }

  @Override
  public SignatureVisitor visitReturnType() {
    // The return type Argument is replaced on every call, so only the last visited return type
    // remains.
    this.method.setReturnType(new Argument(method));
    FieldSignatureWrapper wrapper = new FieldSignatureWrapper();
    FieldSignatureVisitor fieldVisitor = new FieldSignatureVisitor(wrapper, this.api);
    this.method.getReturnType().setSignatureWrapper(wrapper);
    return fieldVisitor;
  }

  @Override
  public SignatureVisitor visitExceptionType() {
    FieldSignatureWrapper wrapper = new FieldSignatureWrapper();
    FieldSignatureVisitor fieldVisitor = new FieldSignatureVisitor(wrapper, this.api);
    this.method.getExceptionClassNames().add(wrapper);
    return fieldVisitor;
  }

  @Override
  public void visitBaseType(char descriptor) {
    // Plain type callbacks from here down are meant for the child visitors, so reaching them on
    // this visitor means the input is not shaped like a method signature.
    throw new RuntimeException("Un-expected invocation");
  }

  @Override
  public void visitTypeVariable(String name) {
    throw new RuntimeException("type variable:" + name);
  }

  @Override
  public SignatureVisitor visitArrayType() {
    throw new RuntimeException("visit Array Type");

  }

  @Override
  public void visitClassType(String name) {
    throw new RuntimeException("visitng class " + name + " :" + this);

  }

  @Override
  public void visitInnerClassType(String name) {
    throw new RuntimeException("Visiting inner class type:" + name);
  }

  @Override
  public void visitTypeArgument() {
    throw new RuntimeException("Visiting type argument:");

  }

  @Override
  public SignatureVisitor visitTypeArgument(char wildcard) {
    throw new RuntimeException("Visiting type argument:" + wildcard);

  }

  @Override
  public void visitEnd() {

  }

  public Method getMethod() {
    return method;
  }
}
