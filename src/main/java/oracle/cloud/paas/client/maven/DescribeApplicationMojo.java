/*
 * Maven goal that runs describe-application and publishes what it learns as project properties:
 * whether the application exists, its status and its URLs. Each property name is configured by the
 * user, and a name that is not set publishes nothing. When the application is unknown, an exists
 * property that already has a value is reset to false. The error then passes on to the base
 * execute, which decides from failonerror whether the build fails.
 */
package oracle.cloud.paas.client.maven;

import java.util.List;

import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.DescribeApplication;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.ApplicationType;

/**
 * @goal describe-application
 * 
 */
public class DescribeApplicationMojo extends CloudCliBaseMojo {

    /**
     * @parameter
     */
    private String applicationexistproperty;

    /**
     * @parameter
     */
    private String applicationurlproperty;
    
    /**
     * @parameter
     */
    private String applicationstatusproperty;

    
    /* (non-Javadoc)
     * @see oracle.cloud.paas.client.maven.CloudCliBaseMojo#performCli()
     */
    protected void performCli () throws Exception {
        try {
            super.performCli ();
            // Set as soon as the command succeeds, before the application is read.
            setMavenProperty (this.applicationexistproperty, "true");
            DescribeApplication desc = (DescribeApplication) this.cmd.getExecutor ();
            ApplicationType app = desc.getApplication ();
            
            // Skipped when the command reports no status, which leaves any earlier value in place.
            if(applicationstatusproperty != null && app.getStatus () != null){
                setMavenProperty(applicationstatusproperty, app.getStatus ().toString ());
            }
            
            if (this.applicationurlproperty != null) {
                // applicationurlproperty is a comma-separated list of names matched to URLs by
                // position. Example: "u1,u2" with three URLs sets u1 and u2 to the first two URLs
                // and drops the third; with one URL only u1 is set.
                List<String> urlProperties = CloudUtil.parseString(this.applicationurlproperty, ",", true);
                for (int count = 0; count < app.getUrls ().size (); ++ count) {
                    if (urlProperties.size () > count) {
                        setMavenProperty (urlProperties.get (count), app.getUrls ().get (count));
                    }
                }
            }
        }
        catch (Exception e) {
            // Only a not-found cause is handled; other errors pass through unchanged. The property
            // is set to false only when findProperty already sees a value, so with no earlier
            // value it stays unset, and a user property of that name still shadows the new project
            // value.
            if (CloudUtil.isCausedBy(e, UnknownResourceException.class)) {
                String existing  = findProperty (this.applicationexistproperty);
                if (existing != null) {
                    //Now reset the current property
                    setMavenProperty (this.applicationexistproperty, "false");
                    Logger.getDEFAULT().printlnWarning ("Maven property:"+this.applicationexistproperty+" is already set with a value:"+existing+". Resetting the value to false.");
                }
            }
            // Rethrown so that the base execute logs it and applies failonerror.
            throw e;
        }
    }

    /* (non-Javadoc)
     * @see oracle.cloud.paas.client.maven.CloudCliBaseMojo#getCommandLine()
     */
    public CommandLine getCommandLine () {
        // Called from the base constructor before this class's fields are initialized, so it reads
        // only the static command map.
        return Main.allCommands.get ("describe-application");
    }

    /**
     * @param applicationexistproperty
     *            the applicationexistproperty to set
     */
    public void setApplicationexistproperty (String applicationexistproperty) {
        this.applicationexistproperty = applicationexistproperty;
    }

    /**
     * @return the applicationexistproperty
     */
    public String getApplicationexistproperty () {
        return this.applicationexistproperty;
    }

    /**
     * @param applicationurlproperty
     *            the applicationurlproperty to set
     */
    public void setApplicationurlproperty (String applicationurlproperty) {
        this.applicationurlproperty = applicationurlproperty;
    }

    /**
     * @return the applicationurlproperty
     */
    public String getApplicationurlproperty () {
        return this.applicationurlproperty;
    }

    
    public void setApplicationstatusproperty(String applicationstatusproperty) {
        this.applicationstatusproperty = applicationstatusproperty;
    }
    
    public String getApplicationstatusproperty() {
        return applicationstatusproperty;
    }
}
