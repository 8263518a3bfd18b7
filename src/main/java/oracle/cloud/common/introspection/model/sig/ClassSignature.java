package oracle.cloud.common.introspection.model.sig;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.common.introspection.model.ClassDesciption;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;

/**
 * A generic class signature (formal parameters, superclass, interfaces) or one class type within
 * it (name, type arguments, array dimensions). Its lists are live and filled by
 * ClassSignatureVisitorImpl.
 */
public class ClassSignature {

    private String nameAsInClassFile;
    private boolean typeVariable;
    private int dimension;
    private ClassSignature base;
    private final List<ClassSignature> interfaces = new ArrayList<ClassSignature>();
    private final List<ClassSignature> typeVariables = new ArrayList<ClassSignature>();
    //Generic parameter, name to bound
    private final OrderedMap<String, Bound> parameters = new OrderedMap<String, Bound>();

    /**
     * Internal name ("java/util/List"), a type variable name ("T") or "?" for a wildcard.
     */
    public String getNameAsInClassFile() {
        return nameAsInClassFile;
    }

    public void setNameAsInClassFile(String nameAsInClassFile) {
        this.nameAsInClassFile = nameAsInClassFile;
    }

    /**
     * Whether the name is a type variable's ("T") rather than a class's.
     */
    public boolean isTypeVariable() {
        return typeVariable;
    }

    public void setTypeVariable(boolean typeVariable) {
        this.typeVariable = typeVariable;
    }

    public void incrementDimension() {
        this.dimension++;
    }

    public void setBase(ClassSignature base) {
        this.base = base;
    }

    public List<ClassSignature> getInterfaces() {
        return interfaces;
    }

    /**
     * The type arguments of this class type.
     */
    public List<ClassSignature> getTypeVariables() {
        return typeVariables;
    }

    public OrderedMap<String, Bound> getParameters() {
        return parameters;
    }

    public void setClassBound(String formalParam, ClassSignature sig) {
        Bound b = new Bound();
        b.setClassBound(sig);
        b.setFormalParameter(formalParam);
        this.parameters.put(formalParam, b);
    }

    public void addInterfaceBound(String formalParam, ClassSignature sig) {
        Bound b = this.parameters.get(formalParam);
        if (b == null) {
            b = new Bound();
            b.setFormalParameter(formalParam);
            this.parameters.put(formalParam, b);
        }
        b.getInterfacesBound().add(sig);
    }

    /**
     * The class with a dotted name, e.g. "java.lang.Number".
     */
    public ClassDesciption getClassDescription() {
        return new ClassDesciption(nameAsInClassFile == null ? null : nameAsInClassFile.replace('/', '.'));
    }

    /**
     * What follows the class name in source: the type arguments and array brackets, e.g.
     * "&lt;java.lang.String,V&gt;[]"; "" for a plain class.
     */
    public String getDeclaration() {
        StringBuilder buffer = new StringBuilder();
        if (!typeVariables.isEmpty()) {
            buffer.append("<");
            boolean first = true;
            for (ClassSignature arg : typeVariables) {
                if (!first) {
                    buffer.append(",");
                }
                first = false;
                buffer.append(arg.getClassDescription().getFullyQualifiedClassName());
                buffer.append(arg.getDeclaration());
            }
            buffer.append(">");
        }
        for (int i = 0; i < dimension; i++) {
            buffer.append("[]");
        }
        return buffer.toString();
    }

    public boolean isObject() {
        return "java/lang/Object".equals(nameAsInClassFile) && typeVariables.isEmpty() && dimension == 0;
    }

    @Override
    public String toString() {
        return getClassDescription().getFullyQualifiedClassName() + getDeclaration();
    }
}
