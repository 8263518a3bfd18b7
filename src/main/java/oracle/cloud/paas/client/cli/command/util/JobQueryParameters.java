/*
 * Constant filter keys for job queries. Seven of them match the keys JobQueryBuilder writes
 * through its named methods. START, REQUEST_ID and OPERATION can be set only through newCriteria.
 */
package oracle.cloud.paas.client.cli.command.util;

/**
 * List of keys which can be passed to Job Query
 */
public interface JobQueryParameters {

    public static final String DOMAIN = "domain";
    public static final String SERVICE = "service";
    public static final String APPLICATION = "application";
    public static final String LIBRARY = "library";
    public static final String STATUS = "status";
    public static final String LIMIT = "limit";
    public static final String START = "start";
    /**
     * This is the only mixed-case key, and HashMap lookups are case-sensitive.
     */
    public static final String REQUEST_ID = "RequestId";
    public static final String OPERATION = "operation";
    public static final String TYPE = "type";
}
