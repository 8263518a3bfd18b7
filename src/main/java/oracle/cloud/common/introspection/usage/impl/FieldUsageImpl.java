/*
 * Records one field access in a method's code: the line number is given at construction, and the
 * name, owning class and type are set afterwards through setters.
 */
package oracle.cloud.common.introspection.usage.impl;

import oracle.cloud.common.introspection.model.ClassDesciption;
import oracle.cloud.common.introspection.model.sig.field.FieldSignature;

/**
 * A field read or written; the owner is in internal (slash) form.
 */
public class FieldUsageImpl extends AbstractUsageImpl {

    private String name;
    private ClassDesciption owner;
    private FieldSignature signature;

    public FieldUsageImpl(int lineNumber) {
        super(lineNumber);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ClassDesciption getOwner() {
        return owner;
    }

    public void setOwner(ClassDesciption owner) {
        this.owner = owner;
    }

    public void setSignature(FieldSignature signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "line " + getLineNumber() + ": field " + owner + "." + name + " : " + signature;
    }
}
