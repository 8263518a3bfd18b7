/*
 * Runs the describe-service-instance command through the base mojo, then copies chosen fields of
 * the resulting service instance into Maven properties. Each of the four configured property names
 * is optional, and a null name skips its value. Database association names are matched by position
 * to a comma-separated list of property names. The executor is read from cmd only after
 * super.performCli() has run the command.
 */
package oracle.cloud.paas.client.maven;

import java.util.List;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.common.DescribeServiceInstanceExecutor;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.types.AssociationType;
import oracle.paas.jcssx.utils.JCSSXCommonUtils;

/**
* Maven mojo wrapper for {@link Main#allCommands allCommands['describe-service-instance']}
* @goal describe-service-instance
*/
public class DescribeServiceInstanceMojo extends CloudCliBaseMojo{
    /**
     * @parameter
     */
    private String dbserviceinstanceproperty;
    /**
     * @parameter
     */
    private String serviceinstancesizeproperty;
    /**
     * @parameter
     */
    private String serviceinstancestatusproperty;
    /**
     * @parameter
     */
    private String serviceinstanceversionproperty;
    
    public void performCli() throws Exception{
        try{
        super.performCli();
        // The cast depends on the registered describe-service-instance command using a
        // DescribeServiceInstanceExecutor; any other executor fails here with a
        // ClassCastException.
        DescribeServiceInstanceExecutor desc=(DescribeServiceInstanceExecutor) cmd.getExecutor();
        
        // The associations are fetched before any checks, but they are used only when
        // dbserviceinstanceproperty is configured.
        List<AssociationType> list=desc.getDBAssociations();
            // Size is published only when JCSSXCommonUtils.isEmpty reports it as non-empty, and
            // String.valueOf turns it into the property text.
            if (this.serviceinstancesizeproperty!=null&&!JCSSXCommonUtils.isEmpty(desc.getServiceInstance().getSize()))
                setMavenProperty(this.serviceinstancesizeproperty, String.valueOf(desc.getServiceInstance().getSize()));
            if (this.serviceinstanceversionproperty!=null && desc.getServiceInstance().getVersion()!=null){
                setMavenProperty(this.serviceinstanceversionproperty,desc.getServiceInstance().getVersion());
            }
            if (this.serviceinstancestatusproperty!=null && desc.getServiceInstance().getState()!=null){
                setMavenProperty(this.serviceinstancestatusproperty, desc.getServiceInstance().getState().toString());
            }
            if (this.dbserviceinstanceproperty!=null){
                // Names are paired with associations by index: with "p1,p2" and associations A, B,
                // C, p1 gets A, p2 gets B and C is skipped; with one association, only p1 is set.
                List<String> props= CloudUtil.parseString(this.dbserviceinstanceproperty,",",true);
                // An empty association list fails the goal only when database property names were
                // requested.
                if (!list.isEmpty()){
                    for (int count=0;count<list.size();count++){
                        if (props.size()>count)
                            setMavenProperty(props.get(count), list.get(count).getName());
                    }
                }else
                    throw new Exception("There is no Database association found");
            }  
           
            
        } catch (Exception e){
            // Exceptions reach the caller unchanged, including the exception thrown when no
            // association is found.
            throw e;
        }
        
        
    }

    /**
     * Selects the describe-service-instance entry of Main.allCommands as the command this goal
     * runs.
     */
    public CommandLine getCommandLine() {
        return Main.allCommands.get("describe-service-instance");
    }

    public void setDbserviceinstanceproperty(String dbserviceinstanceproperty) {
        this.dbserviceinstanceproperty = dbserviceinstanceproperty;
    }

    public String getDbserviceinstanceproperty() {
        return dbserviceinstanceproperty;
    }

    public void setServiceinstancesizeproperty(String serviceinstancesizeproperty) {
        this.serviceinstancesizeproperty = serviceinstancesizeproperty;
    }

    public String getServiceinstancesizeproperty() {
        return serviceinstancesizeproperty;
    }

    public void setServiceinstancestatusproperty(String serviceinstancestatusproperty) {
        this.serviceinstancestatusproperty = serviceinstancestatusproperty;
    }

    public String getServiceinstancestatusproperty() {
        return serviceinstancestatusproperty;
    }

    public void setServiceinstanceversionproperty(String serviceinstanceversionproperty) {
        this.serviceinstanceversionproperty = serviceinstanceversionproperty;
    }

    public String getServiceinstanceversionproperty() {
        return serviceinstanceversionproperty;
    }
    
}
