/*
 * Records one local variable of a method; its name and type are set after construction with the
 * line number.
 */
package oracle.cloud.common.introspection.usage.impl;

import oracle.cloud.common.introspection.model.sig.field.FieldSignature;

/**
 * A local variable (from the class file's local-variable table) and its type.
 */
public class VariableUsageImpl extends AbstractUsageImpl {

    private String name;
    private FieldSignature signature;

    public VariableUsageImpl(int lineNumber) {
        super(lineNumber);
    }

    public void setName(String name) {
        this.name = name;
    }

    public FieldSignature getSignature() {
        return signature;
    }

    public void setSignature(FieldSignature signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        // Prints "line N: variable name : type", with the type in source form; unset parts print
        // as null.
        return "line " + getLineNumber() + ": variable " + name + " : " + signature;
    }
}
