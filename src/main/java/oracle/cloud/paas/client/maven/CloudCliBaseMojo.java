/*
 * Base for Maven goals that each run one client command. The subclass names the command, the
 * constructor clones it, and the argument setters write configuration values straight into the
 * clone's arguments. Each setter finds its argument from its own method name through
 * checkAndPutvalue, so it must be named set plus the argument name. execute calls performCli,
 * which handles help and debug, extends the classpath argument with a jar under SDK_HOME, and then
 * runs the command. Failures are printed and fail the build only when failonerror is set.
 * setMavenProperty and findProperty let subclasses publish results as properties and read them
 * back.
 */
package oracle.cloud.paas.client.maven;

import java.io.File;

import oracle.cloud.paas.client.ClientConstants;
import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.project.MavenProject;

public abstract class CloudCliBaseMojo extends AbstractMojo implements ClientConstants {
    
    /**
     * Runs before any subclass field initializer, so getCommandLine overrides must not depend on
     * instance fields; the subclasses shown read only the static Main.allCommands map. A null
     * command, or any exception, aborts construction as a RuntimeException.
     */
    public CloudCliBaseMojo () {
        try {
            CommandLine one = getCommandLine ();
            if (one == null) {
                throw new Exception ("Command not found. It could be caused if an old SDK is used.");
            }
            // Setters and performCli work on the object simpleClone returns, not on the registry
            // entry itself.
            this.cmd = (CommandLine) one.simpleClone ();
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    /**
     * @parameter expression="false"
     */
    private boolean failonerror = false;

    /**
     * @parameter expression="false"
     */
    private boolean forcestandalone = false;

    /**
     * @parameter expression="${session}"
     * @readonly
     */
    protected MavenSession session;

    /**
     * The project currently being build.
     * 
     * @parameter expression="${project}"
     * @required
     * @readonly
     */
    private MavenProject project;

    /**
     * @parameter
     */
    private String datacenter;

    /**
     * @parameter
     */
    private String adminurl;

    /**
     * @parameter
     */
    private String application;

    /**
     * @parameter
     */
    private String applicationtype;

    /**
     * @parameter
     */
    private String classpath;

    /**
     * @parameter
     */
    private String datasource;

    /**
     * @parameter
     */
    private String debug;

    /**
     * @parameter 
     */
    private String descending;

    /**
     * @parameter 
     */
    private String grid;
    
    /**
     * @parameter
     */
    private String gridwidth;
    
    /**
     * @parameter
     */
    private String gridtree;

    /**
     * @parameter 
     */
    private String help;

    /**
     * @parameter 
     */
    private String httpproxy;

    /**
     * @parameter
     */
    private String identitydomain;

    /**
     * @parameter
     */
    private String ignorehostnameverification;

    /**
     * @parameter 
     */
    private String jobid;

    /**
     * @parameter 
     */
    private String local;

    /**
     * @parameter 
     */
    private String log;

    /**
     * @parameter 
     */
    private String moduleuri;

    /**
     * @parameter
     */
    private String nohttpproxy;

    /**
     * @parameter
     */
    private String output;

    /**
     * @parameter
     */
    private String password;

    /**
     * @parameter
     */
    private String path;

    /**
     * @parameter
     */
    private String server;

    /**
     * @parameter 
     */
    private String serviceinstance;

    /**
     * @parameter 
     */
    private String sorton;

    /**
     * @parameter 
     */
    private String trustservercert;

    /**
     * @parameter
     */
    private String truststore;

    /**
     * @parameter
     */
    private String user;

    /**
     * @parameter 
     */
    private String verbose;

    /**
     * @parameter
     */
    private String workmanager;

    /**
     * @parameter
     */
    private String xml;

    /**
     * @parameter
     */
    private String severity;

    /**
     * @parameter
     */
    private String contains;

    /**
     * @parameter
     */
    private String containsseperator;

    /**
     * @parameter
     */
    private String last;

    /**
     * @parameter
     */
    private String unit;

    /**
     * @parameter
     */
    private String starttime;

    /**
     * @parameter
     */
    private String endtime;

    /**
     * @parameter
     */
    private String datetimeformat;

    /**
     * @parameter
     */
    private String follow;

    /**
     * @parameter
     */
    private String groupby;

    /**
     * @parameter
     */
    private String status;

    /**
     * @parameter
     */
    private String limit;

    /**
     * @parameter
     */
    private String force;

    /**
     * @parameter
     */
    private String timeout;

    /**
     * @parameter
     */
    private String key;

    /**
     * @parameter
     */
    private String keyuser;

    /**
     * @parameter
     */
    private String keypassword;
    
    /**
     * @parameter
     */
    private String map;

    /**
     * @parameter
     */
    private String alias;

    /**
     * @parameter
     */
    private String certfiletype;

    /**
     * @parameter
     */
    private String search;
    
    /**
     * @parameter
     */
    private String library;
    
    /**
     * @parameter
     */
    private String specversion;
    
    /**
     * @parameter
     */
    private String implversion;
    
    /**
     * @parameter
     */
    private String librarytype;
    
    /**
     * @parameter
     */
    private String command;
    
    /**
     * @parameter
     */
    private String autoexitonfailure;
    
    /**
     * @parameter
     */
    private String validatespecialchars;
    
    /**
     * @parameter
     */
    private String jndiname;
    
    /**
     * @parameter
     */
    private String metric;
    
    /**
     * @parameter
     */
    private String apiversion;

    /**
     * 
     * @param name
     * @param val
     */
    public void setMavenProperty (String name, String val) {
        // A null name does nothing, so optional property-name parameters that are left unset
        // publish nothing. A null value removes the property instead of putting null, which
        // Properties would reject.
        if (name != null) {
            if (val != null) {
                this.project.getProperties ().put (name, val);
            }
            else {
                this.project.getProperties ().remove (name);
            }
        }
    }

    /**
     * Looks up the property value specified in the arg. 
     * First, it looks up at user properties in pom or command line, then at 
     * the project properties.  
     * @param name
     * @return the property value, or null if not found
     */
    public String findProperty(String name) {
        if (name == null) {
            return null;
        }
        // User properties, such as -D values given to Maven, win over project properties.
        // setMavenProperty writes only project properties, so a user property of the same name
        // keeps shadowing what it writes.
        String val = session.getUserProperties().getProperty (name);
        if (val == null) { 
            val = project.getProperties().getProperty(name);   
        }
        return val;
        
    }

    /**
     * Called from the constructor, so it must return this goal's registered command; returning
     * null makes construction fail.
     */
    public abstract CommandLine getCommandLine ();

    /**
     * Assigned once in the constructor; subclasses read its executor after perform to get the
     * results.
     */
    protected CommandLine cmd = null;

    /**
     * True when there is no project or when Maven supplied its stub project for running without a
     * pom, which is artifact standalone-pom in group org.apache.maven. Otherwise the
     * forcestandalone setting decides.
     */
    private final boolean isStandalone () {
        if (this.project == null) {
            return true;
        }
        else {

            boolean standalone = this.project.getArtifact ().getArtifactId ().equals ("standalone-pom") &&
                    this.project.getGroupId ().equals ("org.apache.maven");
            if (standalone) {
                return true;
            }

            return isForcestandalone ();
        }
    }

    /**
     * @throws Exception
     */
    protected void performCli () throws Exception {
        // Help short-circuits: nothing is executed, and neither the classpath nor SDK_HOME is
        // checked.
        if (this.cmd.toPrintHelp ()) {
            this.cmd.emitHelp (Main.getMain (), false, null);
            return;
        }

        // Adds TRACE and DEBUG to the message types the shared default logger lets through.
        if (this.cmd.toEnableDebug ()) {
            Logger.getDEFAULT ().addAllowed (Logger.LOG_MESSAGE_TYPES.TRACE);
            Logger.getDEFAULT ().addAllowed (Logger.LOG_MESSAGE_TYPES.DEBUG);
        }

        CommandLineArg cp = this.cmd.getArgs ().get ("classpath");
        // Runs whenever the command defines a classpath argument, even one that was never
        // configured, so such commands need SDK_HOME as a user or project property. Example on
        // Unix: classpath a.jar with SDK_HOME /opt/sdk gives
        // a.jar:/opt/sdk/lib/localextension.jar, and an unset classpath gives
        // :/opt/sdk/lib/localextension.jar.
        if (cp != null){
            String classpath = cp.getOptionValue ();
            if(classpath == null){
                classpath = "";
            }
            String sdk = findProperty ("SDK_HOME");
            if(sdk == null){
                // Thrown inside performCli, so execute catches it and only logs it unless
                // failonerror is set.
                throw new MojoFailureException ("SDK_HOME is missing.");
            }
            classpath +=File.pathSeparator +new File(sdk, "lib"+File.separator+"localextension.jar").getAbsolutePath ();
            cp.setOptionValue (classpath);
            
        }
        
        // Passes true inside a real project build and false when standalone.
        this.cmd.perform (!isStandalone ());
    }

    /* (non-Javadoc)
     * @see org.apache.maven.plugin.Mojo#execute()
     */
    public void execute () throws MojoExecutionException {
        try {
            // Every exception from performCli, including those from subclass overrides, is printed
            // between separator lines by CloudUtil.handleFinalException. The goal then ends
            // normally unless failonerror is true.
            performCli ();
        }

        catch (Exception e) {
            // Enables TRACE before the final handler runs, which also covers failures raised
            // before performCli reached its own debug step.
            if (this.cmd.toEnableDebug ()) {
                Logger.getDEFAULT ().addAllowed (Logger.LOG_MESSAGE_TYPES.TRACE);
            }
            Logger.getDEFAULT ().println ();
            Logger.getDEFAULT ().printlnError (
                    "--------------------------------------------------------------------");
            CloudUtil.handleFinalException (e, true);

            Logger.getDEFAULT ().printlnError (
                    "--------------------------------------------------------------------");
            Logger.getDEFAULT ().println ();
            if (this.failonerror) {
                throw (new MojoExecutionException (e.getMessage (), e));
            }
        }
    }

    /**
     * Derives the argument name from the calling setter's name and sets its value on the command line.
     * @param val
     */
    protected void checkAndPutvalue (String val) {
        try {
            // Throws and catches an exception only to read the call stack: element 0 is this
            // method and element 1 is its caller. The caller must be a setter that calls it
            // directly and is named set plus the argument name. The rest of the name gets its
            // first letter lowercased, so setHttpproxy maps to httpproxy. A name the command has
            // no argument for is ignored, and a setter named just set throws.
            throw (new Exception ("Dummy"));
        }
        catch (Exception e) {
            StackTraceElement[] stack = e.getStackTrace ();
            String methodName = stack[1].getMethodName ();
            if (!methodName.startsWith ("set")) {
                throw (new RuntimeException (
                        "This method should be called from a setter: Called method name is " + methodName));
            }
            String attrib = methodName.substring (3, methodName.length ());
            if (attrib.length () == 0) {
                throw (new RuntimeException ("Invalid attrib Name"));
            }
            attrib = attrib.substring (0, 1).toLowerCase () +
                    attrib.substring (1, attrib.length ());
            CommandLineArg arg = this.cmd.getArgs ().get (attrib);
            if (arg != null) {
                // The value is written as given, null included, replacing any earlier value for
                // that argument.
                arg.setOptionValue (val);
            }
        }
    }

    /**
     * @param value
     */
    public void setAdminurl (String value) {
        // Like each argument setter below, this passes the value to checkAndPutvalue, which
        // depends on this method's name; renaming a setter changes which argument it fills.
        checkAndPutvalue (value);
    }

    /**
     * @param value
     */
    public void setDatacenter (String value) {
        checkAndPutvalue (value);
    }

    /**
     * @param value
     */
    public void setApplication (String value) {
        checkAndPutvalue (value);
    }

    /**
     * @param value
     */
    public void setApplicationtype (String value) {
        checkAndPutvalue (value);
    }

    /**
     * @param value
     */
    public void setClasspath (String value) {
        checkAndPutvalue (value);
    }

    /**
     * @param value
     */
    public void setDatasource (String value) {
        checkAndPutvalue (value);
    }

    /**
     * @param value
     */
    public void setDebug (String value) {
        checkAndPutvalue (value);
    }

    /**
     * @param value
     */
    public void setDescending (String value) {
        checkAndPutvalue (value);
    }

    /**
     * @param value
     */
    public void setGrid (String value) {
        checkAndPutvalue (value);
    }

    /**
     * The parameter name plays no part; the target is gridwidth because the method is
     * setGridwidth.
     */
    public void setGridwidth (String gridwidth) {
        checkAndPutvalue (gridwidth);
    }

    public void setHelp (String value) {
        checkAndPutvalue (value);
    }

    public void setHttpproxy (String value) {
        checkAndPutvalue (value);
    }

    public void setIdentitydomain (String value) {
        checkAndPutvalue (value);
    }

    public void setIgnorehostnameverification (String value) {
        checkAndPutvalue (value);
    }

    public void setJobid (String value) {
        checkAndPutvalue (value);
    }

    public void setLocal (String value) {
        checkAndPutvalue (value);
    }

    public void setLog (String value) {
        checkAndPutvalue (value);
    }

    public void setModuleuri (String value) {
        checkAndPutvalue (value);
    }

    public void setNohttpproxy (String value) {
        checkAndPutvalue (value);
    }

    public void setOutput (String value) {
        checkAndPutvalue (value);
    }

    public void setPassword (String value) {
        checkAndPutvalue (value);
    }

    public void setPath (String value) {
        checkAndPutvalue (value);
    }

    public void setServer (String value) {
        checkAndPutvalue (value);
    }

    public void setServiceinstance (String value) {
        checkAndPutvalue (value);
    }

    public void setSorton (String value) {
        checkAndPutvalue (value);
    }

    public void setTrustservercert (String value) {
        checkAndPutvalue (value);
    }

    public void setTruststore (String value) {
        checkAndPutvalue (value);
    }

    public void setUser (String value) {
        checkAndPutvalue (value);
    }

    public void setVerbose (String value) {
        checkAndPutvalue (value);
    }

    public void setWorkmanager (String value) {
        checkAndPutvalue (value);
    }

    /**
     * @param val
     */
    public void setProject (MavenProject val) {
        // Stored on the mojo, not on the command line; findProperty, setMavenProperty and
        // isStandalone read it.
        this.project = val;
    }

    /**
     * @param val
     */
    public void setFailonerror (boolean val) {
        // Read only on execute's failure path, to decide whether to fail the build.
        this.failonerror = val;
    }

    public boolean isFailonerror () {
        return (this.failonerror);
    }
    
    public void setForcestandalone(boolean stand) {
        // isStandalone consults this only after the stub-project test fails.
        this.forcestandalone = stand;
    }

    public boolean isForcestandalone () {
        return (this.forcestandalone);
    }

    public void setFollow (String follow) {
        checkAndPutvalue (follow);
    }

    public void setDatetimeformat (String datetimeformat) {
        checkAndPutvalue (datetimeformat);
    }

    public void setEndtime (String endtime) {
        checkAndPutvalue (endtime);
    }

    public void setStarttime (String starttime) {
        checkAndPutvalue (starttime);
    }

    public void setUnit (String u) {
        checkAndPutvalue (u);
    }

    public void setLast (String last) {
        checkAndPutvalue (last);
    }

    public void setContainsseperator (String containsseperator) {
        checkAndPutvalue (containsseperator);
    }

    public void setContains (String contains) {
        checkAndPutvalue (contains);
    }

    public void setSeverity (String severity) {
        checkAndPutvalue (severity);
    }

    public void setXml (String xml) {
        checkAndPutvalue (xml);
    }
    
    /**
     * Maps to groupby, since only the first letter after set is lowercased; the parameter's
     * spelling has no effect.
     */
    public void setGroupby(String groupBy) {
        checkAndPutvalue (groupBy);
    }
    
    public void setStatus(String status) {
        checkAndPutvalue (status);
    }
    
    public void setLimit(String limit) {
        checkAndPutvalue (limit);
    }
    
    public void setForce(String force) {
        checkAndPutvalue (force);
    }
    
    public void setTimeout(String timeout) {
        checkAndPutvalue (timeout);
    }
    
    public void setKey(String key) {
        checkAndPutvalue (key);
    }

    public void setCommand(String command) {
        checkAndPutvalue (command);
    }
    
    public void setAutoexitonfailure(String autoexitonfailure) {
        checkAndPutvalue (autoexitonfailure);
    }

    public void setValidatespecialchars(String validatespecialchars) {
        checkAndPutvalue (validatespecialchars);
    }


    public void setKeyuser(String keyuser) {
        checkAndPutvalue (keyuser);
    }
    
    public void setKeypassword(String keypassword) {
        checkAndPutvalue (keypassword);
    }

    public void setMap(String map) {
        checkAndPutvalue (map);
    }
    
    public void setAlias (String alias) {
        checkAndPutvalue (alias);
    }
    
    public void setCertfiletype (String certfiletype) {
        checkAndPutvalue (certfiletype);
    }

    public void setSearch (String search) {
        checkAndPutvalue (search);
    }

    public void setLibrary (String library) {
        checkAndPutvalue (library);
    }
    
    public void setSpecversion (String specversion) {
        checkAndPutvalue (specversion);
    }
    
    public void setImplversion (String implversion) {
        checkAndPutvalue (implversion);
    }
    
    public void setLibrarytype(String librarytype) {
        checkAndPutvalue(librarytype);
    }
    
    public void setJndiname(String jndiname) {
        checkAndPutvalue(jndiname);
    }

    public void setMetric(String metric) {
        checkAndPutvalue(metric);
    }

    /**
     * The target is gridtree, taken from the method name, not from the parameter tree.
     */
    public void setGridtree(String tree) {
        checkAndPutvalue(tree);
    }
    
    /**
     * Maps to the apiversion argument of this goal's command.
     */
    public void setApiversion(String version) {
        checkAndPutvalue(version);
    }
}
