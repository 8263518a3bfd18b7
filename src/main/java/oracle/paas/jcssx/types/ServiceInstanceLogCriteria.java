package oracle.paas.jcssx.types;

import java.util.Date;

/**
 * Interface for querying service logs. This interface allows the user to fetch
 * service logs for any criteria.
 */
public interface ServiceInstanceLogCriteria {

    /**
     * Interface fields are implicitly public, static and final, so every implementation shares
     * these constants. The QP_ values are literal parameter keys matched by exact text. Changing
     * the spelling or case of a value changes which parameter it names, while renaming a constant
     * does not. The key text need not follow the constant name; for example, QP_QUERY_STRING is
     * "string". Each criteria method returns a ServiceInstanceLogCriteria, so calls can be
     * chained, and clear() also returns one so a reset can start a new chain. before and after
     * each take a single Date and bound only one side, so an interval needs both. last and limit
     * take a primitive int, so null cannot be passed to mean unset.
     */
    public static final String LOG4J_MODULE = "log4j.javacloud.root";

    // Logs Query Parameters

    /**
     * Specify that logs older than <date> must be fetched. Should be used in
     * conjunction with 'after' to specify an interval.
     */
    public static final String QP_BEFORE = "before";

    /**
     * Specify that logs newer than <date> must be fetched. Should be used in
     * conjunction with 'before' to specify an interval.
     */
    public static final String QP_AFTER = "after";

    /**
     * Specify a string that must be contained in the log messages that are
     * fetched.
     */
    public static final String QP_CONTAINS = "contains";

    /**
     * Specify the name of the application whose logs must be fetched.
     */
    public static final String QP_APP = "app";

    /**
     * A query expression for use with the PaaS API for logging.
     */
    public static final String QP_QUERY_STRING = "string";

    /**
     * Specify the severity(ERROR, INFO, DEBUG, TRACE) for which the logs must
     * be fetched.
     */
    public static final String QP_SEVERITY = "severity";

    /**
     * A numeric message level value.
     */
    public static final String QP_MSG_LEVEL = "msgLevel";

    /**
     * Specifies that only log records for the specified application will be
     * returned.
     */
    public static final String QP_APP_EQUALS = "appEquals";

    /**
     * Specifies that only log records with exactly the given message ID will
     * be returned.
     */
    public static final String QP_MSG_ID_EQUALS = "msgIdEquals";

    /**
     * If logs from the PaaS service's system modules must be fetched or not.
     */
    public static final String QP_SYSTEM = "system";

    /**
     * Specify the module ID(s) for which the logs must be fetched.
     */
    public static final String QP_MODULE_ID = "moduleId";

    /**
     * Specify the component ID(s) for which the logs must be fetched.
     */
    public static final String QP_COMP_ID = "compId";

    /**
     * Specify the message ID(s) for which the logs must be fetched.
     */
    public static final String QP_MSG_ID = "msgId";

    /**
     * Specify the message text(s) for which the logs must be fetched.
     */
    public static final String QP_MSG_TXT = "msgTxt";

    /**
     * If the supplementary(detailed) information for each log record must be
     * output or not.
     */
    public static final String QP_SUPPL_DETAIL = "suppleDetail";

    /**
     * Specify the message type(s) for which the logs must be fetched.
     */
    public static final String QP_MSG_TYPE = "msgType";

    /**
     * If the logs must be returned as XML or not.
     */
    public static final String QP_XML = "xml";

    /**
     * The number of logs to return from last.
     */
    public static final String QP_LAST = "last";

    /**
     * The maximum number of logs that must be fetched.
     */
    public static final String QP_LIMIT = "limit";

    /**
     * Specify a string that must be contained in the fetched log messages.
     */
    public abstract ServiceInstanceLogCriteria contains(String value);

    /**
     * Specify the application whose logs must be fetched.
     */
    public abstract ServiceInstanceLogCriteria application(String value);

    /**
     * Specify the application whose logs must be fetched, optionally matching
     * its name exactly.
     */
    public abstract ServiceInstanceLogCriteria application(
            String applicationName, boolean equalsFlag);

    /**
     * Specify that the logs must be returned as XML.
     */
    public abstract ServiceInstanceLogCriteria returnXML();

    /**
     * Specify that logs of type 'severity' must be fetched.
     */
    public abstract ServiceInstanceLogCriteria severity(String value);

    /**
     * Specify that logs newer than <date> must be fetched. Should be used in
     * conjunction with 'before' to specify an interval.
     */
    public abstract ServiceInstanceLogCriteria after(Date value);

    /**
     * Specify that logs older than <date> must be fetched. Should be used in
     * conjunction with 'after' to specify an interval.
     */
    public abstract ServiceInstanceLogCriteria before(Date value);

    /**
     * The number of logs to return from last.
     */
    public abstract ServiceInstanceLogCriteria last(int value);

    /**
     * The maximum number of logs that must be fetched.
     */
    public abstract ServiceInstanceLogCriteria limit(int value);

    /**
     * Clears search criteria.
     */
    public abstract ServiceInstanceLogCriteria clear();

    /**
     * Returns java cloud service log4j logs only.
     */
    public abstract ServiceInstanceLogCriteria log4JOnly();

    /**
     * If logs from the PaaS service's system modules must be fetched or not.
     */
    public abstract ServiceInstanceLogCriteria systemLogs(boolean include);

    /**
     * Specify that logs with a specific message id must be fetched.
     */
    public abstract ServiceInstanceLogCriteria id(String msgId, boolean equals);

    /**
     * Specify that logs with a specific message id must be fetched.
     */
    public abstract ServiceInstanceLogCriteria id(String msgId);

}
