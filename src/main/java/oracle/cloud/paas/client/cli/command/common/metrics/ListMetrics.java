/*
 * Lists metrics for a service instance by resolving a metric path such as "/databases/DatabaseA"
 * to a service-level metrics service and then to a child of it. validate reads the path, the
 * grid-tree flag and the sort field. invoke then calls getMetricsService, which picks the level by
 * matching the path's first segment and strips that segment from metricName, so the later getChild
 * call sees only the remainder. The current metrics are sorted; at the root or a bare level,
 * splitInstanceLevelMetrics divides them into an instance-level summary and component-level rows
 * before printing.
 */
package oracle.cloud.paas.client.cli.command.common.metrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.MetricTypeComparator;
import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.service.RootMetricsService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.metrics.MetricsService;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.MetricListType;
import oracle.paas.jcssx.types.MetricType;

/**
 * List a metric's children and decedents service classes.
 * <p>List without specifying a service-level for the details of all service-level metrics.</p>
 * <p> To get children from an associated service and its children for the given service level and metric name, specifying the metric name is indicated</p>
 * <li>"metric" for metric name, ex: /DatabaseA
 */
public class ListMetrics extends ListingServiceInstanceBaseExecutor {
    /**
     * Path given by the "metric" argument; null means no path was given, and getMetricsService
     * rewrites it in place to drop the service-level prefix.
     */
    String metricName;
    String caption;
    /**
     * Enum constant name of the level chosen by getMetricsService, such as "DATABASES".
     */
    String metricsServiceLevel;
    /**
     * Stays null when "sorton" is blank; invoke then falls back to COMPONENT.
     */
    MetricTypeComparator.FIELD sortField = null;
    boolean tree;

    /**
     * List for enum type SERVICE_LEVEL .
     */
    public enum SERVICE_LEVEL {
        /**
         * Infra.
         */
        INFRA("infra"),
        /**
         * Databases.
         */
        DATABASES("databases"),
        /**
         * Applications.
         */
        APPLICATIONS("applications"),
        /**
         * Servers.
         */
        SERVERS("servers"),
        /**
         * Instance.
         */
        INSTANCE("instance");
        String serviceLevel;

        private SERVICE_LEVEL(String serviceLevel) {
            this.serviceLevel = serviceLevel;
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Enum#toString()
         */
        @Override
        public String toString() {
            return this.serviceLevel;
        }

        /**
         * Matches ignoring case against the lowercase labels, so "Servers" gives SERVERS; a null
         * or unknown value throws IllegalArgumentException.
         */
        public static SERVICE_LEVEL getEnum(String value) {
            for (SERVICE_LEVEL v : values())
                if (v.toString().equalsIgnoreCase(value))
                    return v;
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        this.caption = "\n[Identity Domain=" + this.tenantID + ", Service Instance=" + this.serviceID + "]";
        this.metricName = this.command.getArgValue("metric");
        this.tree = this.command.getValueAsBoolean("gridtree");
        try {
            // A blank or absent "sorton" leaves sortField null. Otherwise the value is
            // upper-cased, so "component" maps to COMPONENT. An unknown value fails with a message
            // listing the allowed fields, and that failure is wrapped below in the generic
            // validation failure.
            if ((this.sorton != null) && (!this.sorton.trim().equals(""))) {
                try {
                    this.sortField = MetricTypeComparator.FIELD.valueOf(this.sorton.toUpperCase());
                } catch (Exception e) {
                    throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", new Object[]{"sorton", this.sorton,
                            CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(MetricTypeComparator.FIELD.class))}));
                }
            }
        } catch (Exception e) {
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }
    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        boolean onlySummary = false;
        // With no "metric" argument only the instance-level summary is printed: the path becomes
        // "instance", which getMetricsService strips to an empty name.
        if (this.metricName == null) {
        	onlySummary = true;
        	this.metricName = SERVICE_LEVEL.INSTANCE.toString();
        }
        RootMetricsService rootMetricsService = client
                .getService(RootMetricsService.class);
       
        MetricsService metricsService = this.getMetricsService(rootMetricsService, this.metricName);
        if (metricsService == null) {
        	Logger.getDEFAULT().printlnInfoI18n("NLS_METRIC_COMPONENT_NOT_EXIST_EXCEPTION");
        } else {
        	// After stripping, a path like "/databases/DatabaseA" leaves "DatabaseA" for getChild;
        	// an empty name or "/" keeps the level or root service itself.
        	if (metricName != null && !metricName.isEmpty() && !metricName.equals("/"))
	            metricsService = metricsService.getChild(this.metricName);
	        
	        if (metricsService == null)
	            Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_METRICS");
	        else {
	            // A null result prints nothing at all.
	            MetricListType metricListType = metricsService.listCurrent();
	            List<MetricType> metricList = null;
	            if (metricListType != null) {
	                metricList = metricListType.getMetric();
	                if (this.sortField == null)
	                    this.sortField = MetricTypeComparator.FIELD.COMPONENT;
	                // Sorting happens before the split, and the split keeps order, so both printed
	                // groups stay sorted.
	                Collections.sort(metricList, new MetricTypeComparator(this.sortField, this.descending));
	                // Reached for the root path "/" and for a bare level such as "instance" or
	                // "infra", which strip to an empty name.
	                if (this.metricName.equals("/") || this.metricName.isEmpty()) {
	                	List<ArrayList<MetricType>> metricLists = splitInstanceLevelMetrics(metricList);
	                	if (metricLists != null) {
		                	if (metricLists.get(0).size() > 0)
		                		CommonBeanUtil.printMetrics(this.caption + ", Instance Level Summary", metricLists.get(0), this.gridWidth, this.verbose, this.tree);
		                	// The component-level group is printed only when a metric path was
		                	// given explicitly, e.g. "instance" or "/".
		                	if (!onlySummary && metricLists.get(1).size() > 0)
		                		CommonBeanUtil.printMetrics(this.caption + ", Component Level", metricLists.get(1), this.gridWidth, this.verbose, this.tree);
	                	}
	                } else
                		CommonBeanUtil.printMetrics(this.caption, metricList, this.gridWidth, this.verbose, this.tree);
	            }
	        }
        }
    }
    
    
    /**
     * Splits by parent name: a parent such as "/instance/x" or "instance/x" goes to the first list
     * and any other goes to the second; a null or empty input returns null instead of two empty
     * lists.
     */
    public List<ArrayList<MetricType>> splitInstanceLevelMetrics(List<MetricType> metricList) {
    	if (metricList == null || metricList.isEmpty())
    		return null;

    	List<ArrayList<MetricType>> metricListTypes = new ArrayList<ArrayList<MetricType>>();
    	metricListTypes.add(new ArrayList<MetricType>());
    	metricListTypes.add(new ArrayList<MetricType>());
    	for (MetricType metricType : metricList)
    		if (metricType.getParentName().matches("/?instance/.*"))
    			metricListTypes.get(0).add(metricType);
    		else
    			metricListTypes.get(1).add(metricType);
    	return metricListTypes;
    }

    protected MetricsService getMetricsService(RootMetricsService rootMetricsService,
            String name) throws ServiceException {
        MetricsService metricsService = null;
        // An empty name or "/" resolves to the parent of the infra-level service rather than to a
        // single level.
        if ((!name.isEmpty()) && (!name.toLowerCase().equals("/"))) {
            // The regexes follow SERVICE_LEVEL's declaration order, so a match index maps straight
            // to values()[index]; reordering either one breaks the mapping. The first match wins.
            String[] serviceLevelRegex = new String[]{"/?infra/?.*", "/?databases/?.*", "/?applications/?.*", "/?servers/?.*", "/?instance/?.*"};
            
            int matchingIndex = -1;
            for (int index = 0; index < serviceLevelRegex.length; ++index) {
                if (name.matches(serviceLevelRegex[index])) {
                        matchingIndex = index;
                        break;
                    }
                }
            
            // A path with no known level prefix, e.g. "/foo", yields null, which invoke reports as
            // a missing component.
            if (matchingIndex == -1) return null;
            
            SERVICE_LEVEL serviceLevel = SERVICE_LEVEL.values()[matchingIndex];
            this.metricsServiceLevel = serviceLevel.name();
            switch (serviceLevel) {
              case INFRA: 
                metricsService = rootMetricsService.getInfraLevelService();
                // The leading "infra" prefix plus one following slash is removed, e.g.
                // "/infra/x" becomes "x" and "infra" becomes "".
                this.metricName = this.metricName.replaceAll("^/?infra/?", "");
                return metricsService;
              case DATABASES: 
                metricsService = rootMetricsService.getDatabaseLevelService();
                this.metricName = this.metricName.replaceAll("^/?databases/?", "");
                return metricsService;
              case APPLICATIONS: 
                metricsService = rootMetricsService.getApplicationLevelService();
                this.metricName = this.metricName.replaceAll(
                  "^/?applications/?", "");
                return metricsService;
              case SERVERS: 
                metricsService = rootMetricsService.getServerLevelService();
                this.metricName = this.metricName.replaceAll("^/?servers/?",
                  "");
                return metricsService;
              case INSTANCE: 
                metricsService = rootMetricsService.getInstanceLevelService();
                this.metricName = this.metricName.replaceAll(
                  "^/?instance/?", "");
                return metricsService;
            }
        } else {
            metricsService = rootMetricsService.getInfraLevelService().getParent();
        }

        return metricsService;
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return RootMetricsService.class;
    }
}
