package oracle.cloud.paas.client.cli.command.util;

import java.util.Map;

/**
 * To query the service
 *
 * @see JobQueryBuilder
 */
public interface JobQuery {
    /**
     * Criterion names map to their values, using the keys listed in JobQueryParameters.
     */
    public Map<String, String> getFilter();
}
