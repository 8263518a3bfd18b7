package oracle.cloud.paas.client.cli.command.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Builder to query the service
 */
public class JobQueryBuilder {

    /**
     * This is null after build(), so any setter called afterwards throws NullPointerException.
     * Each builder yields exactly one query.
     */
    private JobQueryImpl query;

    private JobQueryBuilder() {
        query = new JobQueryImpl();
    }

    public static JobQueryBuilder createBuilder() {

        return new JobQueryBuilder();
    }

    public JobQuery build() {
        JobQuery result = query;
        query = null;
        return result;

    }

    /**
     * Domain for which the jobs have to be retrived
     * 
     * @param domain
     * @return
     */
    public JobQueryBuilder identityDomain(String domain) {

        query.filter.put("domain", domain);

        return this;

    }

    /**
     * Resource type for which the jobs have to be retrived
     * 
     * @param service
     * @return
     */
    public JobQueryBuilder service(String service) {
        query.filter.put("service", service);
        return this;

    }

    /**
     * Application name or Application instance name
     * 
     * @param application
     * @return
     */
    public JobQueryBuilder application(String application) {
        // Repeated calls accumulate a comma-separated list: application("a") then application("b")
        // gives "a,b". Most other setters overwrite.
        String apps = query.filter.get("application");
        apps = apps == null ? application : apps + "," + application;
        query.filter.put("application", apps);
        return this;

    }

    /**
     * Library name or library instance name
     * 
     * @param library
     * @return
     */
    public JobQueryBuilder library(String library) {
        query.filter.put("library", library);
        return this;

    }

    /**
     * Resource type
     * 
     * @param type
     * @return
     */
    public JobQueryBuilder type(String type) {
        query.filter.put("type", type);
        return this;
    }

    /**
     * Filter job with status
     * 
     * @param status
     * @return
     */
    public JobQueryBuilder status(String status) {
        // Statuses accumulate like applications: status("x") then status("y") gives "x,y".
        String statuses = query.filter.get("status");
        statuses = statuses == null ? status : statuses + "," + status;
        query.filter.put("status", statuses);
        return this;
    }

    /**
     * set limit of the jobs to be retrived.
     * 
     * @param limit
     * @return
     */
    public JobQueryBuilder limit(int limit) {
        // The limit is stored as decimal text, e.g. 25 becomes "25". Negative values are not
        // checked.
        query.filter.put("limit", String.valueOf(limit));
        return this;
    }
    
    /**
     * add an arbitrary filter criterion.
     * 
     * @param name
     * @param value
     * @return
     */
    public JobQueryBuilder newCriteria(String name, String value) {
        // Overwrites any existing value for the name, including an accumulated application or
        // status list.
        query.filter.put(name, value);
        return this;
    }

    /**
     * Inner Private Class for JobQuery
     * 
     */
    private static class JobQueryImpl implements JobQuery {
        /**
         * HashMap keeps no insertion order and accepts null values, e.g. identityDomain(null).
         */
        private Map<String, String> filter = new HashMap<String, String>();

        @Override
        public Map<String, String> getFilter() {
            // Returns the map itself, so caller changes alter the query.
            return filter;
        }

    }
}
