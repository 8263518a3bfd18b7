/*
 * Resolves a metric path given by the user to one level of a service instance's metrics tree, then
 * fetches, sorts and prints that node's current metrics. validate reads the "metric" and
 * "gridtree" arguments and the sort option. invoke defaults the path to "instance" and calls
 * getMetricsService, which picks the level service from the path's first segment and, as a side
 * effect, strips that segment from the metricName field. invoke then looks up any remaining path
 * as a child of that level service, so it must read metricName only after getMetricsService has
 * rewritten it. When nothing remains below a level, or the path is "/", the metrics are split into
 * instance-level entries and the rest and printed as two tables.
 */
package oracle.cloud.paas.client.cli.command.common.metrics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.cloud.paas.client.cli.bean.MetricTypeComparator;
import oracle.cloud.paas.client.cli.command.common.CommonBeanUtil;
import oracle.cloud.paas.client.cli.command.common.ListingCommonBaseExecutor;
import oracle.cloudlogic.javaservice.common.api.ServiceManager;
import oracle.cloudlogic.javaservice.common.api.exception.ServiceException;
import oracle.cloudlogic.javaservice.common.api.service.RootMetricsService;
import oracle.cloudlogic.javaservice.common.api.service.Service;
import oracle.cloudlogic.javaservice.common.api.service.metrics.MetricsService;
import oracle.cloudlogic.javaservice.common.clibase.exception.CliException;
import oracle.cloudlogic.javaservice.common.clibase.nls.NLSUtil;
import oracle.cloudlogic.javaservice.common.clibase.util.CloudUtil;
import oracle.cloudlogic.javaservice.common.clibase.util.logger.Logger;
import oracle.cloudlogic.javaservice.types.MetricListType;
import oracle.cloudlogic.javaservice.types.MetricType;

/**
 * Lists metrics of a service instance, optionally restricted to a specific
 * metric (sub component).
 *
 */
public class ListMetrics extends ListingCommonBaseExecutor {
    /**
     * Path of the metric to show, taken from the "metric" argument. getMetricsService replaces it
     * with the part left after the level prefix, e.g. "servers/s1" becomes "s1".
     */
    String metricName;
    String caption;
    String metricsServiceLevel;
    /**
     * Stays null unless a non-blank sort option was given; invoke then falls back to sorting by
     * COMPONENT.
     */
    MetricTypeComparator.FIELD sortField = null;
    /**
     * Value of the "gridtree" flag, passed to every print call in invoke.
     */
    boolean tree;

    /**
     * Enum for various metric service level like
     * infra,database,application,server,instance
     */
    public enum SERVICE_LEVEL{
        /**
         * The declaration order must match the regex array in getMetricsService, because that
         * method maps the index of the matching pattern to values()[index].
         */
        INFRA("infra"),
        DATABASES("databases"),
        APPLICATIONS("applications"),
        SERVERS("servers"),
        INSTANCE("instance");

        /**
         * Lower-case label returned by toString and compared by getEnum.
         */
        String serviceLevel;
        SERVICE_LEVEL(String serviceLevel){
            this.serviceLevel = serviceLevel;
        }

        @Override
        public String toString(){
            return this.serviceLevel;
        }

        /**
         * Compares the value with each label ignoring case, so "Servers" returns SERVERS. A null
         * or unknown value throws IllegalArgumentException with no message.
         */
        public static SERVICE_LEVEL getEnum(String value) {
            for(SERVICE_LEVEL v : values())
                if(v.toString().equalsIgnoreCase(value)) return v;
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void validate() throws CliException {
        super.validate();
        // Built once here and used as the start of every table heading that invoke prints.
        caption = "\n[Identity Domain=" + tenantID + ", Service Instance=" + serviceID + "]";

        metricName = command.getArgValue("metric");
        tree = command.getValueAsBoolean("gridtree");

        try {
            // A null or blank sort value leaves sortField null. valueOf needs the exact constant
            // name, so the value is upper-cased first: "component" matches COMPONENT.
            if (sorton != null && !sorton.trim().equals("")) {
                try {
                    sortField = MetricTypeComparator.FIELD.valueOf(sorton.toUpperCase());
                } catch (Exception e) {
                    throw new Exception(NLSUtil.localizeMessage("NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES", new Object[] { "sorton", sorton, CloudUtil.getCommaSeparatedListOfString(CloudUtil.getEnumValuesAsList(MetricTypeComparator.FIELD.class)) }));
                }
            }
        } catch (Exception e) {
            // The inner exception, which carries the localized list of allowed sort values, is
            // kept as the cause of the generic validation failure.
            throw new CliException(NLSUtil.localizeMessage("NLS_ERR_VALIDATION_FAILED"), e);
        }

    }

    @Override
    public void invoke(ServiceManager client) throws Exception {
        // With no "metric" argument the instance level is listed.
        if(metricName==null)
            metricName="instance";

        RootMetricsService rootMetricsService = (RootMetricsService)client.getService(RootMetricsService.class);
        MetricsService metricsService = null;
        MetricListType metricListType;
        List<MetricType> metricList = null;
        // Besides choosing the level service, this call rewrites metricName, so the code below
        // sees only the remainder of the path.
        metricsService = getMetricsService(rootMetricsService,metricName);

        // Null here means the path neither began with a known level nor was empty or "/".
        if (metricsService == null) {
            Logger.getDEFAULT().printlnInfoI18n("NLS_METRIC_COMPONENT_NOT_EXIST_EXCEPTION");
        }else{
            // An empty remainder, such as after "instance" or "servers", lists the level service
            // itself, and "/" lists the root. Anything else is looked up as a child of that level.
            if((metricName==null)||(metricName.isEmpty())||(metricName.equals("/"))){}
            else{
                metricsService = metricsService.getChild(metricName);

                if (metricsService == null) {
                    Logger.getDEFAULT().printlnInfoI18n("NLS_INFO_NO_METRICS");
                    return;
                }
            }

            // If listCurrent returns null, nothing is printed and no message is shown.
            metricListType = metricsService.listCurrent();

            if (metricListType != null) {
                metricList =  metricListType.getMetric();
                if(sortField == null)
                    sortField=MetricTypeComparator.FIELD.COMPONENT;

                // Sorts the list in place, so both tables printed below keep this order.
                Collections.sort(metricList, new MetricTypeComparator(sortField, descending));

                // A non-empty remainder, such as "s1" from "servers/s1", is printed as one table.
                // "/" or a bare level such as "instance", which leaves an empty remainder, falls
                // through to the two-part display.
                if(!metricName.equals("/")&&!metricName.isEmpty())
                    CommonBeanUtil.printMetrics(caption, metricList, gridWidth, verbose, tree);
                else{
                    // Returns null only for an empty list, in which case nothing is printed.
                    List<ArrayList<MetricType>> metricLists = splitInstanceLevelMetrics(metricList);

                    if(metricLists!=null){
                        // Each table is skipped when it has no entries.
                        if(metricLists.get(0).size()>0)
                            CommonBeanUtil.printMetrics(caption+", Instance Level Summary", metricLists.get(0), gridWidth, verbose, tree);
                        if(metricLists.get(1).size()>0)
                            CommonBeanUtil.printMetrics(caption+", Component Level", metricLists.get(1), gridWidth, verbose, tree);
                    }
                }
            }
        }
    }

    /**
     * Splits instance level metrics from all metrics.
     *
     * @param metricList  Service Instance metrics.
     * @return Service Instance level moved to index 0 and rest to index 1.
     */
    public List<ArrayList<MetricType>> splitInstanceLevelMetrics(List<MetricType> metricList) {
        // For null or empty input the result is null rather than two empty lists.
        if ((metricList == null)||(metricList.isEmpty()))
            return null;

        List<ArrayList<MetricType>> metricListTypes = new ArrayList<ArrayList<MetricType>>();

        metricListTypes.add(new ArrayList<MetricType>());
        metricListTypes.add(new ArrayList<MetricType>());

        // Input order is kept within each output list.
        for (MetricType metricType : metricList) {
            // A parent name counts as instance level only when "instance" is followed by a slash,
            // e.g. "/instance/jvm" or "instance/jvm". A bare "instance" or "/servers/s1" goes to
            // the second list.
            if(metricType.getParentName().matches("/?instance/.*")){
                metricListTypes.get(0).add(metricType);
            }else{
                metricListTypes.get(1).add(metricType);
            }
        }

        return metricListTypes;
    }

    /**
     *
     * @param rootMetricsService root metrics service
     * @param name selected level(instance,servers,databases,applications,infra)
     * @return MetricsService
     * @throws ServiceException
     */
    protected MetricsService getMetricsService(RootMetricsService rootMetricsService,String name)
            throws ServiceException {

        MetricsService metricsService = null;

        // Both "" and "/" select the root, reached as the parent of the infra level service.
        // metricName is left unchanged in this case.
        if ((name.isEmpty())||(name.toLowerCase().equals("/"))){
            metricsService =  rootMetricsService.getInfraLevelService().getParent();
            return metricsService;
        }

        // Each pattern also accepts extra text right after the level word, so "serversX" matches
        // SERVERS and the prefix removal below leaves "X". The first matching pattern wins.
        String[] serviceLevelRegex = {"/?infra/?.*","/?databases/?.*","/?applications/?.*","/?servers/?.*","/?instance/?.*"};
        int matchingIndex = -1;
        for(int index=0;index<serviceLevelRegex.length;index++){
            if(name.matches(serviceLevelRegex[index])){
                matchingIndex = index;
                break;
            }
        }

        if(matchingIndex==-1)
            return null;

        // Relies on the pattern array and the enum constants being in the same order.
        SERVICE_LEVEL serviceLevel = SERVICE_LEVEL.values()[matchingIndex];
        // Stores the enum constant name, e.g. "SERVERS", not the lower-case label.
        metricsServiceLevel = serviceLevel.name();

        switch (serviceLevel) {
        case INFRA:
            metricsService =  rootMetricsService.getInfraLevelService();
            // The leading level segment and one following slash are removed. For example,
            // "/infra/host1" becomes "host1" and "infra" becomes "".
            metricName = metricName.replaceAll("^/?infra/?","");
            break;
        case DATABASES:
            metricsService =  rootMetricsService.getDatabaseLevelService();
            metricName = metricName.replaceAll("^/?databases/?","");
            break;
        case APPLICATIONS:
            metricsService =  rootMetricsService.getApplicationLevelService();
            metricName = metricName.replaceAll("^/?applications/?","");
            break;
        case SERVERS:
            metricsService =  rootMetricsService.getServerLevelService();
            metricName = metricName.replaceAll("^/?servers/?","");
            break;
        case INSTANCE:
            metricsService =  rootMetricsService.getInstanceLevelService();
            metricName = metricName.replaceAll("^/?instance/?","");
            break;
        }

        return metricsService;
    }

    /**
     * Returns the same service type that invoke requests from the client.
     */
    @Override
    public Class<? extends Service> getServiceClass() {
        return RootMetricsService.class;
    }
}
