/*
 * Holds what a class visitor reads for one field of a Type: access, name, constant value,
 * signature and annotations. Each property is set separately through its setter, so getters return
 * null until the visitor has filled them.
 */
package oracle.cloud.common.introspection.model;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.common.introspection.Accessible;
import oracle.cloud.common.introspection.Annotatable;
import oracle.cloud.common.introspection.access.FieldAccess;
import oracle.cloud.common.introspection.model.sig.field.FieldSignature;

/**
 * Model of one field of a Type.
 */
public class Field implements Annotatable, Accessible {

    /**
     * Fixed at construction; the field does not add itself to the owner's field list.
     */
    private final Type owner;
    private FieldAccess access;
    private String name;
    private Object value;
    private FieldSignature signature;
    /**
     * Final and created empty, so callers such as the scanner can iterate it even when the field
     * has no annotations.
     */
    private final List<Annotation> annotations = new ArrayList<Annotation>();

    public Field(Type owner) {
        this.owner = owner;
    }

    @Override
    public TARGET getTarget() {
        return TARGET.FIELD;
    }

    @Override
    public FieldAccess getAccess() {
        return access;
    }

    public void setAccess(FieldAccess access) {
        this.access = access;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * The generic type when the field has a signature, else the type of its descriptor.
     */
    public FieldSignature getSignature() {
        return signature;
    }

    public void setSignature(FieldSignature signature) {
        this.signature = signature;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }
}
