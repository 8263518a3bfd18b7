/*
 * Records a method's annotations, annotation default value and bytecode references into a Method
 * model while ASM's reader walks the method. Line numbers are tracked as state: visitLineNumber
 * advances lastLineNumber and labels are mapped to the line in effect when seen, so type, field
 * and method instructions are stamped with the latest line and local variables with their start
 * label's line. Parameter annotations are indexed into the Method's argument list, so that list
 * must already be populated before the reader reaches them. Most instruction callbacks are empty.
 */
package oracle.cloud.common.introspection.asm.visitor;

import java.util.HashMap;
import java.util.Map;

import oracle.cloud.common.introspection.ASMUtil;
import oracle.cloud.common.introspection.model.Annotation;
import oracle.cloud.common.introspection.model.Argument;
import oracle.cloud.common.introspection.model.ClassDesciption;
import oracle.cloud.common.introspection.model.Method;
import oracle.cloud.common.introspection.usage.impl.FieldUsageImpl;
import oracle.cloud.common.introspection.usage.impl.MethodUsageImpl;
import oracle.cloud.common.introspection.usage.impl.TypeUsageImpl;
import oracle.cloud.common.introspection.usage.impl.VariableUsageImpl;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Attribute;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

public class MethodVisitorImpl extends MethodVisitor {
  public MethodVisitorImpl(Method method, int version) {
    super(version);
    this.method = method;
  }

  Method method = null;
  /**
   * Stays -1 until the first visitLineNumber, so usages recorded earlier carry -1.
   */
  private int lastLineNumber = -1;
  /**
   * Maps each seen label to the line current at that moment; read back when local variables arrive
   * after the code.
   */
  private final Map<Label, Integer> mapLineNumber = new HashMap<Label, Integer>();
  public boolean DEBUG = false;


  public AnnotationVisitor visitAnnotationDefault() {
    // The default value is collected into an unnamed Annotation;
    // Method.getAnnotatonMethodDefaultValue later reads its first value.
    AnnotationVisitorImpl impl = new AnnotationVisitorImpl(new oracle.cloud.common.introspection.model.Annotation(null), this.api);
    this.method.setAnnotatonMethodDefaultValueProvider(impl);
    return impl;
  }

  private void putLineNumberForLabel(Label l) {
    mapLineNumber.put(l, lastLineNumber);
  }

  /**
   * A label never seen falls back to the current line, which after the code has been walked is the
   * method's last recorded line.
   */
  private int getLineNumberForLabel(Label l) {
    Integer ln = mapLineNumber.get(l);
    if (ln == null) {
      return lastLineNumber;
    }
    return ln;
  }


    @Override
    public AnnotationVisitor visitAnnotation(String desc,
            boolean visible) {
      Annotation anno = new Annotation(Type.getType(desc).getClassName());
        this.method.getAnnotations().add(anno);
        return new AnnotationVisitorImpl(anno,this.api);
    }

    /**
     * ASM numbers parameter annotations among the annotable parameters only, which leaves out
     * leading synthetic ones such as an inner-class constructor's outer instance.
     */
    private int annotableParameterOffset = 0;

    public void visitAnnotableParameterCount(int parameterCount, boolean visible) {
        // Example: a constructor model with 3 arguments and an annotable count of 2 gives offset
        // 1, so ASM's parameter 0 lands on argument 1; Math.max keeps the offset at 0 when the
        // count exceeds the list size.
        annotableParameterOffset = Math.max(0, this.method.getArguments().size() - parameterCount);
    }

    public AnnotationVisitor visitParameterAnnotation(int parameter,
                                                      String desc, boolean visible) {
        if (this.DEBUG) {
            System.out.println("Parameter:" + parameter + " desc:" + desc + " visible:" + visible);
        }
        
        parameter += annotableParameterOffset;
        // if the parameter not match,use the last one
        if(this.method.getArguments().size() <= parameter){
            parameter = this.method.getArguments().size()-1;
        }
        if(parameter < 0) return null;
        Annotation anno = new Annotation(Type.getType(desc).getClassName());
        this.method.getArguments().get(parameter).getAnnotations().add(anno);
        return new AnnotationVisitorImpl(anno,this.api);
         
    }

    public void visitAttribute(Attribute attribute) {
    }

    public void visitCode() {
    }

    public void visitFrame(int type, int nLocal, Object[] local, int nStack,
                           Object[] stack) {
    }

    public void visitInsn(int opcode) {
    }

    public void visitIntInsn(int opcode, int operand) {
    }

    public void visitVarInsn(int opcode, int var) {
    }

    public void visitTypeInsn(int opcode, String type) {
        // Handles NEW, ANEWARRAY, CHECKCAST and INSTANCEOF; the internal name is turned into a
        // dotted class name, and an array form such as "[Ljava/lang/String;" becomes
        // "java.lang.String[]".
        TypeUsageImpl usage = new TypeUsageImpl(lastLineNumber);
        usage.setOpcode(opcode);
        usage.setType(new ClassDesciption(Type.getObjectType(type).getClassName()));
        this.method.getUsages().add(usage);
    }

    public void visitFieldInsn(int opcode, String owner, String name,
                               String desc) {
        FieldUsageImpl usage = new FieldUsageImpl(lastLineNumber);
        usage.setName(name);
        // The owner is kept in internal slash form here, whereas type and method usages convert it
        // to dotted names.
        usage.setOwner(new ClassDesciption(owner));
        usage.setSignature(ASMUtil.fromDescToFieldSignature(desc));
        this.method.getUsages().add(usage);
    }

    public void visitMethodInsn(int opcode, String owner, String name, String desc) {
        MethodUsageImpl usage = new MethodUsageImpl(lastLineNumber);
        usage.setOwner(new ClassDesciption(Type.getObjectType(owner).getClassName()));
        usage.setName(name);
        usage.setOpCode(opcode);
        this.method.getUsages().add(usage);
        // Only argument types are taken from the descriptor, each as a class name in declaration
        // order; the return type is not recorded.
        Type[] args = Type.getArgumentTypes(desc);
        for (Type t : args) {
            usage.getArguments().add(new ClassDesciption(t.getClassName()));
        }
    }

    public void visitMethodInsn(int opcode, String owner, String name, String desc, boolean itf) {
        // From ASM5 on the reader calls this form; the call is recorded the same way.
        visitMethodInsn(opcode, owner, name, desc);
    }

    public void visitJumpInsn(int opcode, Label label) {
    }

    public void visitLabel(Label label) {
        // Gives every label the current line so jumps and local variable ranges that start at it
        // can be resolved later.
        putLineNumberForLabel(label);
    }

    public void visitLdcInsn(Object cst) {
    }

    public void visitIincInsn(int var, int increment) {
    }

    public void visitTableSwitchInsn(int min, int max, Label dflt,
                                     Label[] labels) {
    }

    public void visitLookupSwitchInsn(Label dflt, int[] keys, Label[] labels) {
    }

    public void visitMultiANewArrayInsn(String desc, int dims) {
    }


    public void visitTryCatchBlock(Label start, Label end, Label handler, String type) {
    }


    public void visitLocalVariable(String name, String desc, String signature, Label start, Label end, int index) {
        // The line comes from the start label rather than lastLineNumber, because ASM reports
        // local variables after all instructions.
        VariableUsageImpl usage = new VariableUsageImpl(getLineNumberForLabel(start));
        usage.setName(name);
        // A generic signature is preferred when present, since the plain descriptor has erased
        // type arguments.
        if(signature != null){
          usage.setSignature(ASMUtil.fromSignatureToFieldSignature(signature)); 
        }else{
          usage.setSignature(ASMUtil.fromDescToFieldSignature(desc));
        }
        this.method.getUsages().add(usage);
    }

    public void visitLineNumber(int line, Label start) {
        // On the first entry lastLineNumber is set to line before mapping, so the label gets that
        // line instead of -1.
        if (lastLineNumber < 0) {
            lastLineNumber = line;
        }
        // Later start labels are mapped to the line in effect before this entry; for entries 10
        // then 12 both labels map to 10 and lastLineNumber ends at 12.
        putLineNumberForLabel(start);
        lastLineNumber = line;
    }

    public void visitMaxs(int maxStack, int maxLocals) {
    }
    
    public void visitEnd(){
    }

}
