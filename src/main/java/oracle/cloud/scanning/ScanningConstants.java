package oracle.cloud.scanning;

/**
 * Names shared by the scanning code and its message bundles: the bundle base name and the keys of
 * the violation messages.
 */
public interface ScanningConstants {

    String SCANNING_API_BUNDLE = "oracle.cloud.scanning.nls.ScanningApiBundle";

    /**
     * Appended to a key for the form of the message used with severity WARNING.
     */
    String WARN_SUFFIX = "_WARN";

    String NLS_NOT_ALLOWED_CLASS = "NLS_NOT_ALLOWED_CLASS";
    String NLS_NOT_ALLOWED_FIELD = "NLS_NOT_ALLOWED_FIELD";
    String NLS_NOT_ALLOWED_METHOD = "NLS_NOT_ALLOWED_METHOD";
    String NLS_NOT_ALLOWED_CONSTRCUTOR = "NLS_NOT_ALLOWED_CONSTRCUTOR";
    String NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD = "NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD";
    String NLS_NOT_ALLOWED_INSTANTIATION = "NLS_NOT_ALLOWED_INSTANTIATION";
    String NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG = "NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG";
    String NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD = "NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD";
}
