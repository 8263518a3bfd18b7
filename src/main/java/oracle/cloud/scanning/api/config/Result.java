package oracle.cloud.scanning.api.config;

import oracle.cloud.scanning.types.Severity;

/**
 * The outcome of a check: allowed, or denied with a message (a bundle key and its arguments) and a
 * severity.
 */
public class Result {

    public static final Result PASSED = new Result(true, null, null, null);

    private final boolean allowed;
    private final String messageId;
    private final Severity severity;
    private final Object[] arguments;

    public Result(boolean allowed, String messageId, Severity severity, Severity whenexempted,
                  Object... arguments) {
        this.allowed = allowed;
        this.messageId = messageId;
        this.severity = severity;
        this.arguments = arguments;
    }

    public boolean isAllowed() {
        return allowed;
    }

    /**
     * The key of the message in the ScanningApiBundle, or the message text itself.
     */
    public String getMessageId() {
        return messageId;
    }

    public Severity getSeverity() {
        return severity;
    }

    public Object[] getArguments() {
        return arguments;
    }

    /**
     * The localized message (default locale); <code>null</code> for an allowed result.
     */
    public String getMessage() {
        return allowed ? null : Util.getMessage(messageId, severity, arguments);
    }

    @Override
    public String toString() {
        return allowed ? "PASSED" : severity + ": " + getMessage();
    }
}
