package oracle.cloud.common.introspection.model.sig.field;

/**
 * The type of a field, variable, parameter, return value or exception, as given by a descriptor
 * or a generic signature. toString renders it as in source, with dotted names.
 */
public interface FieldSignature {

    /**
     * The erased class name in internal form with "[]" per array dimension, e.g.
     * "java/util/List", "java/lang/String[]" or "int".
     */
    String getClassName();
}
