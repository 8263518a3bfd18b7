package oracle.cloud.paas.client.cli.command;

import java.io.File;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cloud.paas.client.cli.Main;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.ServiceManagerFactory;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.executor.CliExecutor;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * Base of every command executor of the tool. validate reads the connection options (user,
 * password, identity domain, admin URL or data center, proxy, api version, system properties and
 * the local domain switch); execute builds the ServiceManager through ServiceManagerFactory from
 * them and hands it to invoke. The manager is kept, so callers can use it after perform.
 */
public abstract class BaseExecutor implements CliExecutor {

    /**
     * The versions of the remote API this tool can talk to.
     */
    public static enum API_VERSION {
        V1_0;

        public static List<String> getValues() {
            List<String> values = new ArrayList<String>();
            for (API_VERSION v : values()) {
                values.add(v.toString());
            }
            return values;
        }

        /**
         * A null value means the default, V1_0. An unknown value is refused.
         */
        public static API_VERSION getEnum(String value) throws CliException {
            if (value == null) {
                return V1_0;
            }
            for (API_VERSION v : values()) {
                if (v.toString().equalsIgnoreCase(value.trim())) {
                    return v;
                }
            }
            throw new CliException(NLSUtil.localizeMessage("NLS_ERROR_SPECIFY_API_VERSION", value, "apiversion",
                    CloudUtil.getCommaSeparatedListOfString(getValues())));
        }
    }

    /**
     * The data centers whose name fills the &lt;datacenter&gt; slot of Main.DEF_ADMIN_URL_FORMAT.
     */
    public static enum DATACENTER {
        us1;
    }

    protected CommandLine command = null;

    protected String tenantID = null;
    protected String serviceID = null;
    protected String adminUrl = null;
    protected String userName = null;
    protected String pwd = null;
    protected String datacenter = null;
    protected API_VERSION apiVersion = API_VERSION.V1_0;

    /**
     * Extra properties handed to the service provider; subclasses add to it in validate.
     */
    protected Map<String, String> providerProperties = new HashMap<String, String>();

    protected boolean onUi = false;

    /**
     * The manager built by execute. It stays set after execute, for callers that read more
     * through it once the command has run.
     */
    protected ServiceManager serviceManager = null;

    private boolean local = false;
    private String httpProxy = null;
    private boolean noHttpProxy = false;
    private String classpath = null;

    /**
     * The options every remote command takes: user, password, identity domain, admin URL, data
     * center, proxy, api version, system and provider properties, help and debug.
     */
    public static CommandLine getBaseCommandLine() {
        CommandLine cmd = new CommandLine();
        cmd.addArg(Main.ARG_USER);
        cmd.addArg(Main.ARG_PWD);
        cmd.addArg(Main.ARG_SERVICE_GROUP);
        cmd.addArg(Main.ARG_ADMIN_URL);
        cmd.addArg(Main.ARG_DATA_CENTER);
        cmd.addArg(Main.ARG_HTTP_PROXY);
        cmd.addArg(Main.ARG_NO_HTTP_PROXY);
        cmd.addArg(Main.ARG_API_VERSION);
        cmd.addArg(Main.ARG_SYS_PROPERTIES);
        cmd.addArg(Main.ARG_PROVIDER_PROPERTIES);
        cmd.addHelp();
        cmd.addDebugArgs();
        return cmd;
    }

    @Override
    public void setCommandLine(CommandLine command) {
        this.command = command;
    }

    @Override
    public void validate() throws CliException {
        command.verifyArgs();

        apiVersion = API_VERSION.getEnum(command.getArgValue("apiversion"));
        userName = command.getArgValue("user");
        pwd = command.getArgValue("password");
        tenantID = command.getArgValue("identitydomain");

        datacenter = command.getArgValue("datacenter");
        adminUrl = command.getArgValue("adminurl");
        if (adminUrl == null || adminUrl.trim().equals("")) {
            adminUrl = Main.DEF_ADMIN_URL_FORMAT.replace("<datacenter>",
                    datacenter == null ? DATACENTER.us1.toString() : datacenter);
        }

        httpProxy = command.getArgValue("httpproxy");
        noHttpProxy = command.getValueAsBoolean("nohttpproxy");

        String sysprops = command.getArgValue("systemproperties");
        if (sysprops != null) {
            OrderedMap<String, String> props = CloudUtil.parseCommandlineProperties(sysprops, null);
            for (NameValuePair<String, String> pair : props.getList()) {
                if (pair.getName() != null && !"".equals(pair.getName().trim())) {
                    System.setProperty(pair.getName(), pair.getValue() == null ? "" : pair.getValue());
                }
            }
        }

        local = command.getValueAsBoolean("local");
        classpath = command.getArgValue("classpath");
        if (local && adminUrl.indexOf("://") > 0) {
            // Against a local domain the protocol of the admin URL is ignored and t3 is assumed.
            adminUrl = "t3" + adminUrl.substring(adminUrl.indexOf("://"));
        }
    }

    @Override
    public void execute() throws Exception {
        applyProxy();

        Map<String, Object> props = new HashMap<String, Object>();
        if (tenantID != null) {
            props.put("identitydomain", tenantID);
        }
        if (serviceID != null) {
            props.put("serviceinstance", serviceID);
        }
        props.putAll(providerProperties);
        if (command.toEnableDebug()) {
            props.put("debug", "true");
        }

        Logger.getDEFAULT().printlnDebug("Connecting to:" + adminUrl);
        serviceManager = ServiceManagerFactory.createServiceManager(null, adminUrl, userName,
                pwd == null ? null : pwd.getBytes("UTF-8"), props, getClassLoader());
        invoke(serviceManager);
    }

    /**
     * With the local option, the classpath entries (weblogic.jar and the local extension) are
     * added to the loader the providers are looked up with.
     */
    private ClassLoader getClassLoader() throws Exception {
        ClassLoader parent = Thread.currentThread().getContextClassLoader();
        if (!local || classpath == null || classpath.trim().equals("")) {
            return parent;
        }
        List<URL> urls = new ArrayList<URL>();
        for (String entry : classpath.split(File.pathSeparator)) {
            if (!entry.trim().equals("")) {
                urls.add(new File(entry.trim()).toURI().toURL());
            }
        }
        return new URLClassLoader(urls.toArray(new URL[0]), parent);
    }

    /**
     * The proxy is given as proxyhost[:port][@user/password]; port 80 when none is given. It is
     * used unless a direct connection is asked for.
     */
    private void applyProxy() {
        if (httpProxy == null || httpProxy.trim().equals("") || noHttpProxy) {
            return;
        }
        String hostPort = httpProxy.trim();
        String credentials = null;
        int at = hostPort.indexOf('@');
        if (at >= 0) {
            credentials = hostPort.substring(at + 1);
            hostPort = hostPort.substring(0, at);
        }
        String host = hostPort;
        String port = "80";
        int colon = hostPort.lastIndexOf(':');
        if (colon >= 0) {
            host = hostPort.substring(0, colon);
            port = hostPort.substring(colon + 1);
        }
        System.setProperty("http.proxyHost", host);
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", host);
        System.setProperty("https.proxyPort", port);
        if (credentials != null && credentials.indexOf('/') > 0) {
            final String proxyUser = credentials.substring(0, credentials.indexOf('/'));
            final char[] proxyPwd = credentials.substring(credentials.indexOf('/') + 1).toCharArray();
            Authenticator.setDefault(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    if (getRequestorType() == RequestorType.PROXY) {
                        return new PasswordAuthentication(proxyUser, proxyPwd);
                    }
                    return null;
                }
            });
        }
        Logger.getDEFAULT().printlnDebug("Using proxy:" + host + ":" + port);
    }

    /**
     * Runs the command against the built service manager.
     */
    protected abstract void invoke(ServiceManager serviceManager) throws Exception;

    /**
     * The service (or resource service) the command needs.
     */
    public abstract <T extends Service> Class<T> getServiceClass();

    /**
     * True when the command works against a local domain.
     */
    public boolean isLocal() {
        return local;
    }

    public abstract boolean isOnUi();

    /**
     * Hook for further checks once the common options are read.
     */
    protected void validateAdditional(boolean remote) throws CliException {
    }
}
