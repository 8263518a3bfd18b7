/*
 * Mutable model of one method, filled by the visitors: name, access, return type, ordered
 * arguments, exception types, annotations, generic type parameters with their bounds, and usages
 * found in its bytecode. List and map fields are created once and returned directly, so callers
 * add to them rather than replacing them. Generic parameters are keyed by name in an OrderedMap,
 * and interface bounds add to a Bound that a class bound would replace.
 */
package oracle.cloud.common.introspection.model;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.common.introspection.Accessible;
import oracle.cloud.common.introspection.Annotatable;
import oracle.cloud.common.introspection.access.MethodAccess;
import oracle.cloud.common.introspection.asm.visitor.AnnotationVisitorImpl;
import oracle.cloud.common.introspection.model.sig.Bound;
import oracle.cloud.common.introspection.model.sig.ClassSignature;
import oracle.cloud.common.introspection.model.sig.field.FieldSignatureWrapper;
import oracle.cloud.common.introspection.usage.impl.AbstractUsageImpl;
import oracle.cloud.common.introspection.value.SimpleValued;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;

public class Method implements Annotatable, Accessible {

  /**
   * Returns each argument's class name in list order; a method without arguments gives an empty
   * list.
   */
  public List<String> getArgumentTypes() {
    List<String> list = new ArrayList<String>();
    for (Argument p : arguments) {
      list.add(p.getClassName());
    }
    return list;
  }

  public boolean isConstructor() {
    // "<init>" is the JVM name of constructors, so static initializers named "<clinit>" give
    // false.
    return "<init>".equals(this.name);
  }

  public void setClassBound(String formalParam, ClassSignature sig) {
    // Always stores a new Bound, dropping any interface bounds already recorded under the same
    // name.
    Bound b = new Bound();
    b.setClassBound(sig);
    b.setFormalParameter(formalParam);
    this.parameters.put(formalParam, b);
  }

  public void addInterfaceBound(String formalParam, ClassSignature sig) {
    // Reuses the existing Bound so several interface bounds of one parameter gather together;
    // putting it back keeps the key's first position in the OrderedMap.
    Bound b = this.parameters.get(formalParam);
    if (b == null) {
      b = new Bound();
    }
    b.setFormalParameter(formalParam);
    b.getInterfacesBound().add(sig);
    this.parameters.put(formalParam, b);
  }

  private String name;
  private final List<FieldSignatureWrapper> exceptionClassNames = new ArrayList<FieldSignatureWrapper>();
  private final List<Annotation> annotations = new ArrayList<Annotation>();
  private MethodAccess access;
  private Argument returnType;
  private final List<Argument> arguments = new ArrayList<Argument>();
  //Generic parameter, name to bound
  private final OrderedMap<String, Bound> parameters = new OrderedMap<String, Bound>();

  @Override
  public TARGET getTarget() {
    return TARGET.METHOD;
  }

  public String getName() {
    return name;
  }

  @Override
  public List<Annotation> getAnnotations() {
    return annotations;
  }

  @Override
  public MethodAccess getAccess() {
    return access;
  }

  public Argument getReturnType() {
    return returnType;
  }

  public List<Argument> getArguments() {
    return arguments;
  }

  public void setAccess(MethodAccess access) {
    this.access = access;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<AbstractUsageImpl> getUsages() {
    return usages;
  }

  /**
   * Filled in bytecode order by MethodVisitorImpl, mixing type, field, method and local variable
   * usages.
   */
  private final List<AbstractUsageImpl> usages = new ArrayList<AbstractUsageImpl>();

  public void setReturnType(Argument returnType) {
    this.returnType = returnType;
  }

  public OrderedMap<String, Bound> getParameters() {
    return parameters;
  }

  public List<FieldSignatureWrapper> getExceptionClassNames() {
    return exceptionClassNames;
  }

  public SimpleValued getAnnotatonMethodDefaultValue() {
    // Requires setAnnotatonMethodDefaultValueProvider to have run and the provider to hold at
    // least one value, else this throws; the first value is cast to SimpleValued.
    return (SimpleValued)this.annotatonMethodDefaultValueProvider.getAnnotation().getVales().get(0); 
  }

  public void setAnnotatonMethodDefaultValueProvider(AnnotationVisitorImpl annotatonMethodDefaultValueProvider) {
    this.annotatonMethodDefaultValueProvider = annotatonMethodDefaultValueProvider;
  }

  private AnnotationVisitorImpl annotatonMethodDefaultValueProvider;

}
