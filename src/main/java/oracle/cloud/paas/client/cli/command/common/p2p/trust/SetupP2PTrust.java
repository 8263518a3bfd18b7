/*
 * Sets up one-way trust from a local WebLogic domain to a cloud instance by chaining other
 * registered CLI commands. validate reads the arguments into fields, which invoke and its helpers
 * then use, so validate must run first. invoke looks up the alias in the domain-level trust store.
 * If the alias is absent, it imports the certificate with a cloned add-wss-certificates command.
 * It then ends any open WLST session and runs a cloned config-shell command with three
 * token-issuer trust statements. Last, it downloads the orakey and cloudca certificates with a
 * cloned download-wss-certificates command, and addDefaultArgs copies the inherited connection
 * fields into each clone.
 */
package oracle.cloud.paas.client.cli.command.common.p2p.trust;

import java.util.List;

import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.paas.jcssx.common.api.ServiceManager;
import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.UnknownResourceException;
import oracle.paas.jcssx.common.api.service.ResourceManagerService;
import oracle.paas.jcssx.common.api.service.Service;
import oracle.paas.jcssx.common.api.service.resource.CertificateService;
import oracle.paas.jcssx.common.api.service.resource.KeyStoreManagerService;
import oracle.paas.jcssx.common.api.service.resource.wlst.WLSTAccessShellService;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.types.Certificate;

/**
 * SetupP2PTrust is an Executor to set up trust between an on-premise WebLogic
 * server instance and a cloud service instance.
 */
public class SetupP2PTrust extends ServiceInstanceBaseExecutor {
    /**
     * Holds only the first name from the comma-separated -alias value, chosen in validate; orakey
     * and cloudca are rejected there.
     */
    private String alias = null;
    private String inputFilePath = null;
    private String inputFileType = null;
    /**
     * Passed only to the import command, so it matters only when the alias is not yet in the trust
     * store.
     */
    private String inputStorePwd = null;
    /**
     * Forwarded as the download command's output value when set; otherwise no output value is set
     * on the clone.
     */
    private String outputFilePath = null;
    /**
     * Placed inside double quotes in each config-shell statement, so an issuer containing spaces
     * stays one argument.
     */
    private String issuerName = null;

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor
     * #invoke(oracle.paas.jcssx.common.api.ServiceManager)
     */
    @Override
    protected void invoke(final ServiceManager client) throws Exception {
        try {
            // The caption is cleared in the finally block, so it is removed even when a step below
            // throws.
            Logger.getDEFAULT().setCaption("SETUP TRUST");
            Logger.getDEFAULT().printlnInfo("Checking if the alias already exists in the Web service security store.");
            /* check if the certificate alias exists in the cloud instance */
            KeyStoreManagerService res =
                client.getService(KeyStoreManagerService.class);
            CertificateService c =
                res.getDomainLevelTrustService();
            Certificate cert = null;
            try {
                // A missing alias surfaces as UnknownResourceException and sends control to the
                // import branch. When the alias exists, no import runs, so any import arguments
                // given are unused and only a warning is printed.
                cert = c.describeCertificate(alias);
                if ((inputFilePath != null) || (inputFileType != null) || (inputStorePwd != null)) {
                    Logger.getDEFAULT().printlnWarning("Ignoring arguments:path,storepassword,certfiletype, if specified.");
                }
            }
            catch (UnknownResourceException un) {
                /*
                 * if it does not exist, need to import the alias and make the
                 * trust configuration
                 */
                Logger.getDEFAULT().printlnInfo("The certificate with the alias " + alias + " does not exist already.");
                /* Import the certificate with provided/given alias */
                importCertificate();
                // Read again after the import so that cert is non-null for the DN and serial
                // number printed below; a failed import throws before reaching here.
                cert = c.describeCertificate(alias);
            }

            Logger.getDEFAULT().printlnInfo("Establishing trust with  " + "\nDN: "
                + cert.getDescription().getDn() + "\n\nSerial Number: "
                + cert.getDescription().getSerialNumber());
            /* Create the required trust configuration using config-shell 
               command */
            Logger.getDEFAULT().printlnInfo("Creating  required Trust " +
                                            "configuration using -config-shell");
            // Trust configuration runs before the certificate export, and if it throws, the export
            // and the success tip are skipped.
            createSAMLConfigs(client);
            printAction();
            Logger.getDEFAULT()
                .printlnTip("Success: This completes one way trust setup " +
                    "from the local weblogic domain to the cloud instance.");
        } finally {
            Logger.getDEFAULT().reSetCaption();
        }
    }

    /**
     * Prints guidance for the reverse-direction trust and then runs the download; any throwable
     * propagates unchanged to invoke.
     */
    private void printAction() throws Exception {
        try {
            Logger.getDEFAULT().printlnInfo("Exporting cloud instance certificate...");
            Logger.getDEFAULT().printlnInfo("If the trust from the cloud " +
                                            "instance to the local weblogic " +
                                            "domain needs to be setup, Please import " +
                                            "the downloaded certificates and make " +
                                            "the required trust configuration at " +
                                            "the local weblogic domain.");
            downloadCertificates();
        } catch (Throwable e) {
            throw e;
        }

    }

    private void downloadCertificates() throws Exception {
        /* init a command clone and args */
        try {
            // Looks up the command by its registered name; get returns null when no command is
            // registered under it.
            CommandLine download =
                MainBase.getMain().getAllCommands().get("download-wss-certificates");
            if (download == null) {
                throw new ServiceException("Command -download-wss-certificates" +
                                           " not found for downloading certificates.");
            }
            // The argument values below are set on the object returned by simpleClone, not on the
            // instance held in the command map.
            download = (CommandLine)download.simpleClone();
            this.addDefaultArgs(download);
            /* get the exported aliases */
            download.setValue("alias", ("orakey" + "," + "cloudca"));
            // The output path and file type are forwarded only when the user gave them.
            if (outputFilePath != null) {
                download.setValue("output", outputFilePath);
            }
            if (inputFileType != null) {
                download.setValue("certfiletype", inputFileType);
            }
            download.perform();

        } finally {

        }
    }

    /**
     * Ends any existing WLST session and then runs config-shell with one command string. The
     * string holds three semicolon-separated set-token-issuer-trust statements and a final exit.
     */
    private void createSAMLConfigs(final ServiceManager manager) throws Exception {

        /* get the WLSTSession */
        try {
            Logger.getDEFAULT().printlnInfo("Checking if the config-shell is already open...");
            WLSTAccessShellService wlst =
                manager.getService(ResourceManagerService.class).getResourceService(WLSTAccessShellService.class);
            try {
                // Any existing session is ended before the new shell runs;
                // UnknownResourceException here means no session was open, so it is logged as a
                // normal case and not rethrown.
                wlst.endWLSTSession();
               
                Logger.getDEFAULT().printlnInfo("Ending existing config-shell session.");
            } catch (UnknownResourceException ur) {
                Logger.getDEFAULT().printlnInfo("No existing config-shell session found.");
            }

            Logger.getDEFAULT().printlnWarning("Entering into config-shell in the auto-mode. " +
                                               "This would not require any manual operation until " +
                                               "the shell exits. Please be patient as  you observe slight delays.");
            CommandLine shell = MainBase.getMain().getAllCommands().get("config-shell");
            if (shell == null) {
                throw new ServiceException("Command -config-shell not found for " +
                                           "issuing required Trust configuration.");
            }
            shell = (CommandLine)shell.simpleClone();
            this.addDefaultArgs(shell);
            // With issuer CN=Foo and alias myca, the buffer becomes set-token-issuer-trust -issuer
            // "CN=Foo" -alias myca -tokentype dns.sv; followed by the same statement for dns.hok
            // and dns.jwt, and then exit.
            StringBuffer commandInside = new StringBuffer();
            // add the required input
            commandInside.append("set-token-issuer-trust -");
            commandInside.append("issuer " + "\"" + issuerName + "\"" +
                                 " -");
            commandInside.append("alias " + alias + " -");
            commandInside.append("tokentype dns.sv;");

            commandInside.append("set-token-issuer-trust -");
            commandInside.append("issuer " + "\"" + issuerName + "\"" +
                                 " -");
            commandInside.append("alias " + alias + " -");
            commandInside.append("tokentype dns.hok;");

            commandInside.append("set-token-issuer-trust -");
            commandInside.append("issuer " + "\"" + issuerName + "\"" +
                                 " -");
            commandInside.append("alias " + alias + " -");
            commandInside.append("tokentype dns.jwt;");
            // exit is appended without a trailing semicolon, as the last statement.
            commandInside.append("exit");

            shell.setValue("command", commandInside.toString());
            shell.setValue("autoexitonfailure", "true");
            Logger.getDEFAULT().printlnInfo("Running config-shell with the command-line:" +
                                            shell.toCommandlineArgs() + "\n\n");
            // Any failure from perform is rethrown unchanged, so the success message below is
            // printed only when the shell returns normally.
            shell.perform();
            Logger.getDEFAULT().println();
            Logger.getDEFAULT().printlnInfo("Config-shell finished successfully!\n\n");
        } catch (Throwable e) {
            throw e;
        } finally {
        }
    }

    /* import certificate into the cloud stripe */
    private void importCertificate() throws Exception {
        try {
            CommandLine addCert =
                MainBase.getMain().getAllCommands().get("add-wss-certificates");
            if (addCert == null) {
                throw new ServiceException("Command -add-wss-certificates not " +
                                           "found for importing the certificate.");
            }
            addCert = (CommandLine)addCert.simpleClone();
            this.addDefaultArgs(addCert);
            if (inputFilePath != null) {
                addCert.setValue("path", inputFilePath);
            }
            if (inputStorePwd != null) {
                addCert.setValue("storepassword", inputStorePwd);
            }
            if (inputFileType != null) {
                addCert.setValue("certfiletype", inputFileType);
            }
            addCert.setValue("alias", alias);
            Logger.getDEFAULT().printlnInfo("Importing certificate with command-line:" +
                                            addCert.toCommandlineArgs());
            addCert.perform();
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Copies the inherited connection fields onto a cloned command. adminurl and datacenter are
     * set only when non-null, and debug is set only when this command has debug enabled.
     */
    private void addDefaultArgs(CommandLine cmd) {
        cmd.setValue("identitydomain", tenantID);
        cmd.setValue("serviceinstance", serviceID);
        cmd.setValue("user", userName);
        cmd.setValue("password", pwd);
        cmd.setValue("serviceinstance", serviceID);
        /* set the the Instance URL */
        if (adminUrl != null) {
            cmd.setValue("adminurl", adminUrl);
        }
        if (datacenter != null) {
            cmd.setValue("datacenter", datacenter);
        }
        if (command.toEnableDebug()) {
            cmd.setValue("debug", "true");
        }
    }

    @Override
    public void validate() throws CliException {
        // The base validation runs first, then the alias is checked before the optional arguments
        // are read.
        super.validate();
        alias = this.command.getArgValue("alias");
        if (alias != null) {
            // Duplicates are removed and the list is parsed; only the first entry is kept, so
            // -alias myca,other yields myca. An empty result or a missing argument raises the same
            // CliException.
            alias = CloudUtil.parseAndRemoveDuplicates(alias, ",");
            List<String> aliases =
                CloudUtil.parseString(alias, ",", true);
            if (aliases.isEmpty()) {
                throw new CliException("Alias can not be null.");
            }
            alias = aliases.get(0);
        } else {
            throw new CliException("Alias can not be null.");
        }
        // The comparison uses the trimmed value, so " orakey" is also rejected.
        if ("orakey".equals(alias.trim()) ||
            "cloudca".equals(alias.trim())) {
            throw new CliException("Read-only aliases can not be used.");
        }

        // These arguments are optional and stored without checks; a null field means the argument
        // is not forwarded.
        inputFilePath = this.command.getArgValue("path");
        inputStorePwd = this.command.getArgValue("storepassword");
        inputFileType =
                this.command.getArgValue("certfiletype");
        outputFilePath = this.command.getArgValue("output");
        issuerName = this.command.getArgValue("issuer");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor
     * #getServiceClass()
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends Service> Class<T> getServiceClass() {
        // The cast through the raw Class type lets the fixed WLSTAccessShellService class be
        // returned as the caller's generic type T.
        return (Class<T>)(Class)WLSTAccessShellService.class;
    }

}
