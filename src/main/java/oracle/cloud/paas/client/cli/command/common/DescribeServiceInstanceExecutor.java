/*
 * Fetches one service instance through SystemService and prints it with
 * CommonBeanUtil.printServiceInstances in the single-instance layout, with associations nested.
 * invoke keeps the result in a field, so getServiceInstance and getDBAssociations report on it
 * afterwards; before invoke they give null and an empty list.
 */
package oracle.cloud.paas.client.cli.command.common;

import java.util.ArrayList;
import java.util.List;

import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.SystemService;
import oracle.paas.jcssx.types.AssociationType;
import oracle.paas.jcssx.types.ServiceType;
import oracle.paas.jcssx.types.UserInstanceType;

/**
 * ServiceInstanceExecutor implementation to describe service instance
 */
public class DescribeServiceInstanceExecutor extends ListingServiceInstanceBaseExecutor {

    /**
     * Set by invoke. It stays null until describeService returns an instance.
     */
    UserInstanceType service = null;

    @Override
    public void invoke(ServiceManager client) throws Exception {
        SystemService sys = client.getService(SystemService.class);
        service = sys.describeService();
        if (service == null) {
            throw new Exception("Could not find a service instance with specified details.");
        }
        List<UserInstanceType> list = new ArrayList<>();
        list.add(service);
        // full=true nests the association grid and tolist=false shows Version without S.NO. grid
        // and gridWidth come from the base executor.
        CommonBeanUtil.printServiceInstances(list, grid, gridWidth, true, false);
    }

    @Override
    public Class<? extends Service> getServiceClass() {
        return SystemService.class;
    }

    public UserInstanceType getServiceInstance() {
        return service;
    }

    /**
     * Returns a new list holding only the associations whose type equals ServiceType.DATABASE's
     * string form. The list is empty when invoke has not set service.
     */
    public List<AssociationType> getDBAssociations() {
        List<AssociationType> list = new ArrayList<>();
        if (service == null) {
            return list;
        }
        for (AssociationType as : service.getAssociation()) {
            if (ServiceType.DATABASE.toString().equals(as.getType())) {
                list.add(as);
            }
        }
        return list;
    }

}
