package oracle.cloud.paas.api;

import java.util.HashMap;
import java.util.Map;

import oracle.cloud.paas.client.cli.command.util.JobQuery;
import oracle.cloud.paas.model.JobStatus;

/**
 * JobQueryBuilder is used to create JobQuery
 * It works in the fluent style
 */
public class JobQueryBuilder {

    /**
     * Holds the query being built; build() sets it to null.
     */
    private JobQueryImpl query;

    /**
     * Private so that builders come only from createBuilder().
     */
    private JobQueryBuilder() {
        query = new JobQueryImpl();
    }

    /**
     * Create a new @JobQueryBuilder
     * @return JobQueryBuilder
     */
    public static JobQueryBuilder createBuilder() {
        return new JobQueryBuilder();
    }

    /**
     * Return the built JobQuery
     */
    public JobQuery build() {
        // A builder yields exactly one query. After build() the field is null, so any further
        // setter call throws NullPointerException.
        JobQuery result = query;
        query = null;
        return result;
    }

    /**
     * Set identity domain of the JobQuery
     * @param domain Identity domain of the query
     * @return this JobQueryBuilder
     */
    public JobQueryBuilder identityDomain(String domain) {
        // Single-valued keys such as domain, service, library and type keep only the last value
        // set.
        query.filter.put("domain", domain);
        return this;
    }

    /**
     * Set the service instance of the JobQuery
     * @param service the name of the service instance of the query
     * @return this JobQueryBuilder
     */
    public JobQueryBuilder service(String service) {
        query.filter.put("service", service);
        return this;
    }

    /**
     * Set the application name of the JobQuery
     * @param application the name of the application to set for the query
     * @return this JobQueryBuilder
     */
    public JobQueryBuilder application(String application) {
        // Repeated calls accumulate a comma-joined list: application("a") then application("b")
        // stores "a,b". A name that itself contains a comma cannot be told apart from two names.
        String apps = query.filter.get("application");
        apps = apps == null ? application : apps + "," + application;
        query.filter.put("application", apps);
        return this;
    }
    
    /**
     * Set the library name of the JobQuery
     * @param library the name of the library to set for the query
     * @return this JobQueryBuilder
     */
    public JobQueryBuilder library(String library) {
        query.filter.put("library", library);
        return this;
    }

    /**
     * Set the type of the JobQuery
     * @param type the type string to set for the query
     * @return this JobQueryBuilder
     */
    public JobQueryBuilder type(String type) {
        query.filter.put("type", type);
        return this;
    }

    /**
     * Set the status of the JobQuery
     * @param status the status to set for the query
     * @return this JobQueryBuilder 
     */
    public JobQueryBuilder status(JobStatus status) {
        // Statuses accumulate comma-joined like applications. A null status throws
        // NullPointerException from toString().
        String statuses = query.filter.get("status");
        statuses = statuses == null ? status.toString() : statuses + "," + status.toString();
        query.filter.put("status", statuses);
        return this;
    }

    /**
     * Set the limit of the JobQuery
     * @return this JobQueryBuilder
     */
    public JobQueryBuilder limit(int limit) {
        // Stored as a decimal string with no range check, so limit(-1) stores "-1".
        query.filter.put("limit", String.valueOf(limit));
        return this;
    }
    
    /**
     * Add a search criterion to the JobQuery
     * @param name name of the search criteria
     * @param value value of the search criteria
     * @return this JobQueryBuilder
     */
    public JobQueryBuilder newCriteria(String name, String value) {
        // Any key may be written here, including ones the other setters use. newCriteria("status",
        // v) replaces the accumulated statuses, and a later status() call appends to v.
        query.filter.put(name, value);
        return this;
    }

    /**
     * The filter map is the whole query. All values are strings, so numbers such as limit are
     * stored already converted.
     */
    private static class JobQueryImpl implements JobQuery {
        private Map<String, String> filter = new HashMap<String, String>();

        /* (non-Javadoc)
         * @see oracle.cloud.paas.api.JobQuery#getFilter()
         */
        public Map<String, String> getFilter() {
            // Returns the live map, not a copy, so changes made through it change the query.
            return filter;
        }
    }
}
