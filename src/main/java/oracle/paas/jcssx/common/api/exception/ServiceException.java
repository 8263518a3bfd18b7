package oracle.paas.jcssx.common.api.exception;

import java.util.Arrays;
import java.util.List;

import oracle.paas.jcssx.types.FailedActionResponseType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
 * Superclass for checked exceptions thrown by a service. The messages are kept in a
 * FailedActionResponseType together with the failed stage and log.
 */
public class ServiceException extends Exception {

    /**
     * Every constructor sets this field, so getResponse() never returns null.
     */
    FailedActionResponseType response = null;
    /**
     * Hides Throwable's own cause. getCause() returns this field, which the constructors leave
     * null even when they pass a cause to super. Only translateMessagesIntoCause sets it.
     */
    private Throwable cause = null;

    public ServiceException(String[] msgs, String resourceName, byte[] log,
                             Throwable cause) {
        // The first message becomes getMessage(), and a null or empty array gives null. All
        // messages, including the first, also go into the response.
        super(msgs == null || msgs.length == 0 ? null : msgs[0], cause);

        response = new FailedActionResponseType();

        response.setFailedStage(resourceName);

        response.setLog(JCSSXCommonUtils.toEntitybody(log));

        // A null array leaves the response's message list empty. Otherwise the messages are copied
        // in order.
        if (msgs != null) {
            response.getMessage().addAll(Arrays.asList(msgs));
        }
    }


    public ServiceException(String[] msgs, String resourceName, byte[] log) {
        this(msgs, resourceName, log, null);
    }

    public ServiceException(String msg, String stage, byte[] log) {

        this(new String[] { msg }, stage, log);
    }

    /**
     * Same as the array constructor, but no cause is passed to super.
     */
    public ServiceException(List<String> msgs, String resourceName, byte[] log) {
        super(msgs == null || msgs.size() == 0 ? null : msgs.get(0));

        response = new FailedActionResponseType();

        response.setFailedStage(resourceName);

        response.setLog(JCSSXCommonUtils.toEntitybody(log));

        if (msgs != null) {
            response.getMessage().addAll(msgs);
        }
    }

    /**
     * Builds the exception from an existing failed action response, keeping its log if present.
     */
    public ServiceException(FailedActionResponseType resp) {
        this(resp.getMessage(), resp.getFailedStage(), (byte[])null);
        // The log is copied only when it is non-null; otherwise the value built from a null byte
        // array stays.
        if (resp.getLog() != null) {
            response.setLog(resp.getLog());
        }
    }

    /**
     * Wraps an internal exception, collecting the messages of all inner errors.
     *
     * @param msg
     *            an non-localised error message that can be logged and is for administrative use
     *            only
     * @param resourceName
     *            the name of sub resource that the error occurred on, null if unknown
     * @param th
     *            a Throwable which was the cause of this exception (or null)
     */
    public ServiceException(String msg, String resourceName, Throwable th) {
        // The messages are msg plus th's inner error messages, and the log is derived from th as
        // well.
        this(JCSSXCommonUtils.getAllInnerErrorMessages(msg, th), resourceName,
             JCSSXCommonUtils.fromThrowable(th), th);
    }

    /**
     * Constructor used when no <code>resourceName</code> is needed.
     *
     * @param msg
     *            an non-localised error message that can be logged and is for administrative use
     *            only
     */
    public ServiceException(String msg) {
        this(new String[] { msg }, null, (byte[])null);
    }
    
    /**
     * Constructor used when no <code>resourceName</code> is needed.
     *
     * @param msg
     *            an non-localised error message that can be logged and is for administrative use
     *            only
     */
    public ServiceException(String msg, byte[] log) {
        this(new String[] { msg }, null, log);
    }

    public FailedActionResponseType getResponse() {
        return response;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    /**
     * A null message becomes "". When a cause is given, the new exception wraps it, which builds
     * the chain.
     */
    private Exception create(String msg, Exception cause) {
        if (msg == null) {
            msg = "";
        }
        if (cause != null) {
            return new Exception(msg, cause);
        } else {
            return new Exception(msg);
        }
    }

    /**
     * Walks from the last message down to index 1, skipping index 0 and any null or empty entries.
     * Each kept message wraps the one built before it. For example, ["a","b","","c"] gives
     * Exception("b") caused by Exception("c"). Fewer than two usable messages gives null.
     */
    private Exception allMessagesAsException() {
        if (response!=null && !response.getMessage().isEmpty()) {
            Exception low = null;
            for (int i=response.getMessage().size()-1; i >= 1; i--) {
                if (response.getMessage().get(i)!=null && !response.getMessage().get(i).equals("")){
                    low = create(response.getMessage().get(i), low);
                }
            }
            return low;
        } else {
            return null;
        }
    }

    /**
     * Take each message except the first and translate it into an exception, chained on to the
     * cause.
     */
    public void translateMessagesIntoCause() {
        // Overwrites any earlier value; the messages also stay in the response.
        cause = allMessagesAsException();
    }
}
