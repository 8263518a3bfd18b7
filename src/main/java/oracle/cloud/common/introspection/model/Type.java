/*
 * Holds what a class visitor reads from one class file: version, access, internal name,
 * superclass, interfaces, generic signature, and lists of annotations, fields and methods that the
 * visitor appends to while ASM walks the class. Readers such as the scanner iterate the lists
 * after the walk and get the dotted name from getName.
 */
package oracle.cloud.common.introspection.model;

import java.util.ArrayList;
import java.util.List;

import oracle.cloud.common.introspection.Accessible;
import oracle.cloud.common.introspection.Annotatable;
import oracle.cloud.common.introspection.access.TypeAccess;
import oracle.cloud.common.introspection.model.sig.ClassSignature;

/**
 * Model of one class file. Filled by ClassVisitorImpl; its lists are live.
 */
public class Type implements Annotatable, Accessible {

    private int version;
    private TypeAccess access;
    private String nameAsInClassFile;
    private String baseType;
    private String[] interfaces;
    private ClassSignature signature;
    /**
     * The three lists are final and start empty, so a class with no annotations, fields or methods
     * yields empty lists, never null.
     */
    private final List<Annotation> annotations = new ArrayList<Annotation>();
    private final List<Field> fields = new ArrayList<Field>();
    private final List<Method> methods = new ArrayList<Method>();

    @Override
    public TARGET getTarget() {
        return TARGET.TYPE;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public TypeAccess getAccess() {
        return access;
    }

    public void setAccess(TypeAccess access) {
        this.access = access;
    }

    /**
     * Internal name, e.g. "a/b/C$D".
     */
    public String getNameAsInClassFile() {
        return nameAsInClassFile;
    }

    public void setNameAsInClassFile(String nameAsInClassFile) {
        this.nameAsInClassFile = nameAsInClassFile;
    }

    /**
     * Dotted name, e.g. "a.b.C$D".
     */
    public String getName() {
        // Derived on each call from the internal name, e.g. "shop/Inventory" gives
        // "shop.Inventory"; null until a name is set.
        return nameAsInClassFile == null ? null : nameAsInClassFile.replace('/', '.');
    }

    /**
     * Internal name of the superclass; <code>null</code> for java.lang.Object and module-info.
     */
    public String getBaseType() {
        return baseType;
    }

    public void setBaseType(String baseType) {
        this.baseType = baseType;
    }

    public void setInterfaces(String[] interfaces) {
        this.interfaces = interfaces;
    }

    /**
     * The generic class signature, <code>null</code> for a class with none.
     */
    public ClassSignature getSignature() {
        return signature;
    }

    public void setSignature(ClassSignature signature) {
        this.signature = signature;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    public List<Field> getFields() {
        return fields;
    }

    public List<Method> getMethods() {
        return methods;
    }
}
