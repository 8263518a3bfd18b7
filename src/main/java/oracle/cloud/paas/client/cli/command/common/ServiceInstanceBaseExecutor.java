/*
 * Validates commands aimed at one service instance. It stores the instance id from the command and
 * merges extra provider properties into the inherited providerProperties map. It also records
 * whether the executor is running under a UI, which isOnUi reports.
 */
package oracle.cloud.paas.client.cli.command.common;

import oracle.cloud.paas.client.ClientConstants;
import oracle.cloud.paas.client.cli.command.BaseExecutor;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.executor.ManagableExecutor;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;

/**
 * <p>
 * Base class for tasks to work on specific service instance.
 * </p>
 */
public abstract class ServiceInstanceBaseExecutor extends BaseExecutor implements ManagableExecutor, ClientConstants{
    public String getServiceID() {
        return serviceID;
    }

    private String providerprops=null;
    @Override
    public void validate() throws CliException {
        super.validate();
        // serviceID is an inherited field. It is taken from the serviceinstance option with no
        // check here.
        this.serviceID=command.getArgValue("serviceinstance");
        /* Additional provider properties argument */
        providerprops = command.getArgValue("providerproperties");
        // The option is parsed into name/value pairs. Pairs with a null or blank name are dropped,
        // and the rest are put into providerProperties.
        if(providerprops != null){
            OrderedMap<String, String> commandlineProperties = CloudUtil.parseCommandlineProperties(providerprops, null);
            for(NameValuePair<String, String> pair: commandlineProperties.getList()){
                if(pair.getName()!=null&&!"".equals(pair.getName().trim())){
                    providerProperties.put(pair.getName(), pair.getValue());
                }
            }
            

        }
    }

    /**
     * Sets onUi, which isOnUi returns. The log-fetch executor relies on this to allow queries
     * against a local domain.
     */
    public void prepareToBeManaged() {
        onUi = true;
        
    }
    
    @Override
    public boolean isOnUi() {
         return onUi;
    }

}
