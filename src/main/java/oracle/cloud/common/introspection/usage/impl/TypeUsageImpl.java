/*
 * Records one type named by an instruction in a method's code; the opcode and type are set after
 * construction.
 */
package oracle.cloud.common.introspection.usage.impl;

import oracle.cloud.common.introspection.model.ClassDesciption;

/**
 * A type named by NEW, ANEWARRAY, CHECKCAST or INSTANCEOF.
 */
public class TypeUsageImpl extends AbstractUsageImpl {

    private int opcode;
    private ClassDesciption type;

    public TypeUsageImpl(int lineNumber) {
        super(lineNumber);
    }

    public void setOpcode(int opcode) {
        this.opcode = opcode;
    }

    public ClassDesciption getType() {
        return type;
    }

    public void setType(ClassDesciption type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // The opcode is not printed, so a NEW and a CHECKCAST of one type on one line print alike.
        return "line " + getLineNumber() + ": type " + type;
    }
}
