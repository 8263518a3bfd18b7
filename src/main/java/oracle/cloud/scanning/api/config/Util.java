/*
 * Builds the denying Results that the checks return, and turns a Result's key into localized text.
 * Each factory takes the message id from the configuration, or its default bundle key when that id
 * is null, and passes the severity and the names as message arguments. getMessage, reached through
 * Result.getMessage, loads the ScanningApiBundle, uses the "_WARN" form of a key for WARNING
 * severity when the bundle has one, and formats the pattern with those arguments.
 */
package oracle.cloud.scanning.api.config;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.cloud.scanning.ScanningConstants;
import oracle.cloud.scanning.types.Severity;

/**
 * Builds the denying Results of the checks. A message id given by the configuration replaces the
 * default key; the arguments stay the same.
 */
public class Util {

    /**
     * This is the only factory that passes a whenexempted severity on to the Result; the others
     * give null.
     */
    public static Result classNotAllowed(String msgId, String clazz, Severity severity,
                                         Severity whenexempted) {
        return new Result(false, key(msgId, ScanningConstants.NLS_NOT_ALLOWED_CLASS), severity,
                          whenexempted, clazz);
    }

    public static Result fieldNotAllowed(String msgId, String clazz, String field, Severity severity) {
        // The field is argument {0} and the class is argument {1}, so the bundle pattern must use
        // them in that order.
        return new Result(false, key(msgId, ScanningConstants.NLS_NOT_ALLOWED_FIELD), severity, null,
                          field, clazz);
    }

    public static Result methodNotAllowed(String msgId, String clazz, String method, Severity severity) {
        return new Result(false, key(msgId, ScanningConstants.NLS_NOT_ALLOWED_METHOD), severity, null,
                          method, clazz);
    }

    /**
     * The argument types come in already joined into one string (argument {0}), and the class is
     * {1}.
     */
    public static Result constructorNotAllowed(String msgId, String clazz, String args,
                                               Severity severity) {
        return new Result(false, key(msgId, ScanningConstants.NLS_NOT_ALLOWED_CONSTRCUTOR), severity,
                          null, args, clazz);
    }

    public static Result methodOrConstructorNotAllowed(String msgId, String clazz, Severity severity) {
        return new Result(false, key(msgId, ScanningConstants.NLS_NOT_ALLOWED_CONSTRCUTOR_OR_METHOD),
                          severity, null, clazz);
    }

    public static Result instantiationNotAllowed(String msgId, String clazz, Severity severity) {
        return new Result(false, key(msgId, ScanningConstants.NLS_NOT_ALLOWED_INSTANTIATION), severity,
                          null, clazz);
    }

    public static Result instantiationNotAllowedThruNoArg(String msgId, String clazz,
                                                          Severity severity) {
        return new Result(false, key(msgId, ScanningConstants.NLS_NOT_ALLOWED_INSTANTIATION_NO_ARG),
                          severity, null, clazz);
    }

    public static Result annotationFieldNotAllowed(String msgId, String field, Severity severity) {
        return new Result(false, key(msgId, ScanningConstants.NLS_PROP_NOT_ALLOWED_ANNOTATION_FIELD),
                          severity, null, field);
    }

    /**
     * A configured id wins. For example, key(null, "NLS_NOT_ALLOWED_CLASS") gives
     * "NLS_NOT_ALLOWED_CLASS", and key("MY_ID", "NLS_NOT_ALLOWED_CLASS") gives "MY_ID".
     */
    private static String key(String msgId, String defaultKey) {
        return msgId == null ? defaultKey : msgId;
    }

    /**
     * The message of the ScanningApiBundle for the key, its "_WARN" form for a WARNING when the
     * bundle has one, filled in with the arguments. An id that is not a key of the bundle is taken
     * as the message text itself.
     */
    static String getMessage(String msgId, Severity severity, Object[] arguments) {
        String pattern;
        try {
            // A missing bundle throws MissingResourceException, which the catch below turns into
            // the bare message id.
            ResourceBundle bundle = ResourceBundle.getBundle(ScanningConstants.SCANNING_API_BUNDLE);
            String key = msgId;
            // For WARNING with the id "NLS_NOT_ALLOWED_FIELD", the key
            // "NLS_NOT_ALLOWED_FIELD_WARN" is used only if the bundle has it; otherwise the plain
            // key stays.
            if (severity == Severity.WARNING && bundle.containsKey(msgId + ScanningConstants.WARN_SUFFIX)) {
                key = msgId + ScanningConstants.WARN_SUFFIX;
            }
            // An id that is not a key throws here, so a configured message text is returned as it
            // is.
            pattern = bundle.getString(key);
        } catch (MissingResourceException e) {
            // The arguments are not filled in on this path.
            return msgId;
        }
        return MessageFormat.format(pattern, arguments);
    }
}
