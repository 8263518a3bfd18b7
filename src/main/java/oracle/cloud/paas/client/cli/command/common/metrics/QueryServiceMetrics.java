/*
 * Queries a service instance's metrics through the legacy metrics service and prints them.
 * validate turns the "groupby" and "sorton" arguments into enum values and reads the application
 * filter and the grid-tree flag. invoke builds a caption and passes the filters to
 * queryServiceInstanceMetricsWithMetadata. It sorts the result only when a sort field was given,
 * then prints it.
 */
package oracle.cloud.paas.client.cli.command.common.metrics;

import java.util.Collections;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.BeanUtils;
import oracle.cloud.paas.client.cli.bean.MetricComparator;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.metrics.LegacyMetricsService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.MetricType;

/**
 * Query metrics data for a particular service instance.
 * <p>List a service instance's metrics.<br>
 * <li>"groupby" for grouping the results by server, component or both
 * <li>"sorton" for sorting the results on a metric field
 * <li>"application" for restricting the metrics to an application.
 * </p>
 */
public class QueryServiceMetrics extends ListingServiceInstanceBaseExecutor {
    protected String applicationID = null;
    protected boolean tree = false;

    /**
     * Parsed from the argument by constant name, so "server_component" becomes SERVER_COMPONENT.
     * toString supplies the display form, such as "ServerAndComponent", that invoke sends to the
     * service.
     */
    public static enum GROUPBY {
        SERVER,
        COMPONENT,
        SERVER_COMPONENT;


        /*
         * (non-Javadoc)
         *
         * @see java.lang.Enum#toString()
         */
        @Override
        public String toString() {
            if (this == SERVER)
                return "Server";
            else if (this == COMPONENT)
                return "Component";
            else
                return "ServerAndComponent";
        }
    }

    protected GROUPBY groupby = null;
    protected MetricComparator.FIELD sortField = null;
    /**
     * Never assigned in this class, so it is passed to the query as null unless a subclass sets
     * it.
     */
    protected String metricName = null;

    @Override
    public void validate() throws CliException {
        super.validate();
        try {
            // A blank or absent value leaves groupby null; an unknown one fails with a message
            // listing the allowed values, wrapped in the generic validation failure.
            String gb = this.command.getArgValue("groupby");
            if ((gb != null) && (!gb.trim().equals(""))) {
                try {
                    this.groupby = GROUPBY.valueOf(gb.toUpperCase());
                } catch (Exception e) {
                    throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", new Object[]{"groupby", gb,
                            CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(GROUPBY.class))}));
                }
            }
            String field = this.sorton;
            if ((field != null) && (!field.trim().equals(""))) {
                try {
                    this.sortField = MetricComparator.FIELD.valueOf(field.toUpperCase());
                } catch (Exception e) {
                    throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", new Object[]{"sorton", field,
                            CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(MetricComparator.FIELD.class))}));
                }
            }

            this.applicationID = this.command.getArgValue("application");
            this.tree = this.command.getValueAsBoolean("gridtree");
        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        LegacyMetricsService metricsService = client.getService(LegacyMetricsService.class);
        List<MetricType> list = null;
        String caption = "identity domain=" + this.tenantID + " , service instance=" + this.serviceID;
        // The application is named in the caption only when non-blank, but the raw value, blank or
        // not, is still passed to the query.
        if ((this.applicationID != null) && (!this.applicationID.trim().equals(""))) {
            caption = caption + ", application name=" + this.applicationID;
        }
        list = metricsService.queryServiceInstanceMetricsWithMetadata(
                this.tenantID, this.serviceID, this.applicationID, this.metricName,
                this.groupby == null ? null : this.groupby.toString());

        // Without "sorton" the list keeps the order the service returned.
        if (this.sortField != null) {
            Collections.sort(list, new MetricComparator(this.sortField, this.descending));
        }
        BeanUtils.printMetrics(caption, list, this.gridWidth, this.verbose, this.tree);
    }

    @Override
	public <T extends Service> Class<T> getServiceClass() {
		// The cast through raw Class lets the concrete class fit the method's generic return type;
		// it is unchecked.
		return (Class<T>) (Class) LegacyMetricsService.class;
	}
   
}
