/*
 * Defines the command table of an interactive shell for application, web-service policy, SAML
 * token trust and logger settings. createWith first builds option objects. Then, for each command,
 * it sets a name, a description with inline examples and an executor provider, adds its options
 * and help, and stores the command by name in the static allCommands map. Options are shared
 * objects, so one change reaches every command that adds them; clones carry differing flags.
 * getAllCommands exposes that map, getUsage builds the general help text, and getDefaultProperties
 * hands the shell's runtime properties to each command.
 */
package oracle.cloud.paas.client.cli.command.common.wlst;

import java.util.Arrays;
import java.util.Properties;

import oracle.cloud.paas.client.ClientConstants;
import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.HtmlUsagePageGenerator;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.Echo;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ListWSSCertificates;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.WLSTConnect;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.WLSTDisconnect;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.logging.ListLoggers;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.logging.SetLogLevel;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.saml.DisplaySAMLTrust;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.saml.SetSAMLTrust;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.ListAvailablePolicies;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client.AttachClientPolicy;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client.DetachClientPolicy;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client.DisableClientPolicy;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client.EnableClientPolicy;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client.ListClientProperties;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client.ListClients;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.client.SetClientStubProperty;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service.AttachServicePolicy;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service.DetachServicePolicy;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service.DisableServicePolicy;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service.EnableServicePolicy;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service.ListServices;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service.SetServiceConfiguration;
import oracle.cloud.paas.client.cli.command.common.wlst.cmd.ws.service.SetServicePolicyOverride;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.CommandLineArg.BooleanOptionType;
import oracle.paas.jcssx.common.clibase.CommandLineArg.CardinalityEnum;
import oracle.paas.jcssx.common.clibase.CommandLineArg.FileOptionType;
import oracle.paas.jcssx.common.clibase.CommandLineArg.NumberOptionType;
import oracle.paas.jcssx.common.clibase.CommandLineArg.PropertiesOptionType;
import oracle.paas.jcssx.common.clibase.CommandLineArg.StringOptionType;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.provider.CliExecutorProvider;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;

/**
 * Command table for the shell. createWith builds every option and command; the commands go into
 * the static allCommands, not into the instance.
 */
public class WLSTMain extends MainBase  implements ClientConstants{
/**
 * defaultCommand is kept as given and may be null. createWith always passes null.
 */
public WLSTMain(String defaultCommand){
    // defaultCommand is not declared in this class, so this writes an inherited field. The value
    // is stored exactly as passed, with no check.
    this.defaultCommand = defaultCommand;
}
    /**
     * Runtime properties of the shell that created this instance. They stay null when createWith
     * gets no shell, and getDefaultProperties returns them as they are.
     */
    Properties properties = null;

    /**
     * Override for MainBase. It ignores which instance is asked and answers with the static table.
     */
    @Override
    public OrderedMap<String, CommandLine> getAllCommands() {
        // Returns the map object itself, not a copy. Changes made through the result therefore act
        // on the one table shared by all instances.
        return allCommands;
    }
    /**
     * Static, so every WLSTMain shares one table. Each run of createWith registers into it again,
     * and entries from earlier runs stay.
     */
    public static final OrderedMap<String, CommandLine> allCommands = new OrderedMap<String, CommandLine>();


    /**
     * Builds the options, then registers each command through addCommandLine. shell may be null:
     * providers still get the null shell and properties stay null. A failure is printed and
     * rethrown, and commands registered before the failure stay in allCommands.
     */
    public static WLSTMain createWith(WLSTShell shell) throws Exception {

        // The try spans option building and every registration. An exception from any localization
        // lookup, clone or provider constructor reaches the catch below.
        try {
                                         //[-alias] becomes short hand for [-trustedDN]
            CommandLineArg alias = Main.ARG_ALIAS.simpleClone();
            // NLS_PARAM_SAML_TRUSTED_ALIAS is looked up with "trustedDN" as its argument. dns
            // below passes "alias" to its own key the same way, so the two descriptions refer to
            // each other.
            alias.setDescription(NLSUtil.localizeMessage("NLS_PARAM_SAML_TRUSTED_ALIAS", "trustedDN"));
            alias.setMandatory(true);          //alias for alias = trustedDN is mandatory
            alias.addReplacementOptionName("trustedDN");

            //tokentype
            CommandLineArg token = new CommandLineArg("tokentype", false, new StringOptionType(CardinalityEnum.one, null, null), NLSUtil.localizeMessage("NLS_PARAM_SAML_TOKEN_TYPE"));
            // The same token object is added to list-, set- and delete-token-issuer-trust. This
            // shortcut, the default and the value list therefore apply to all three.
            token.setShortCut("tt");
            // The default must stay one of the enum values listed on the next line.
            token.setOptionDefaltValue("dns.sv");
            // Lists the three values offered for -tokentype, with the default dns.sv first.
            token.setPossibleEnumValues(Arrays.asList(new String[] { "dns.sv", "dns.hok", "dns.jwt"}));
            token.setNullStringAllowed(true);

            //issuer - For listing requires this to be optional, for set_trust requires mandatory
            //note:set before clone, as it would inherit the null string property
            CommandLineArg issuer = new CommandLineArg("issuer", false, new StringOptionType(CardinalityEnum.one, null, null), NLSUtil.localizeMessage("NLS_PARAM_SAML_ISSUER"));
            // Shortcut "is" is set on issuer before the clone is made below.
            issuer.setShortCut("is");
            // "None" lets list-token-issuer-trust run without -issuer. set- and
            // delete-token-issuer-trust use set_cmd_issuer instead.
            issuer.setOptionDefaltValue("None");
            issuer.setNullStringAllowed(true);

            // The clone keeps the null-string flag set above; only its default and mandatory flag
            // differ.
            CommandLineArg set_cmd_issuer = issuer.simpleClone();
            set_cmd_issuer.setOptionDefaltValue(null); //so that this can be set as mandatory
            set_cmd_issuer.setMandatory(true);

            //dns
            CommandLineArg dns = new CommandLineArg("trustedDN", false, new StringOptionType(CardinalityEnum.many, null, null), NLSUtil.localizeMessage("NLS_PARAM_SAML_TRUSTED_DN", "alias"));
            dns.setShortCut("dns");
            dns.setNullStringAllowed(true);         //as multiple value needs to set to null

            // Several dump values may be given in one comma-separated string.
            CommandLineArg dump = new CommandLineArg("dump", false, new StringOptionType(CardinalityEnum.many, ",", null), NLSUtil.localizeMessage("NLS_PARAM_DUMP_HISTORY"));
            dump.setNullStringAllowed(true);
            dump.setShortCut("dmp");

            // Mandatory, shortcut "mod". Every service-policy and client command adds it right
            // after the application name.
            CommandLineArg module = new CommandLineArg("module", true, new StringOptionType(CardinalityEnum.one, null,null), NLSUtil.localizeMessage("NLS_PARAM_MODULE_NAME"));
            module.setShortCut("mod");

            //subject for wsm, category for wsm
            CommandLineArg subject = new CommandLineArg("subject", true, new StringOptionType(CardinalityEnum.one,null, null), NLSUtil.localizeMessage("NLS_PARAM_SUBJECT_NAME"));
            subject.setShortCut("sub");

            // Same option name and shortcut as subject, but optional. Only
            // list-all-webservice-policies uses it, so no command carries both.
            CommandLineArg target = new CommandLineArg("subject", false, new StringOptionType(CardinalityEnum.one,null, null), NLSUtil.localizeMessage("NLS_PARAM_TARGET_NAME"));
            target.setShortCut("sub");

            // Hidden and defaulted, so callers of list-all-webservice-policies normally never pass
            // it.
            CommandLineArg category = new CommandLineArg("category", false, new StringOptionType(CardinalityEnum.one,null, null), NLSUtil.localizeMessage("NLS_PARAM_CATEGORY_NAME"));
            category.setShortCut("cat");
            category.setOptionDefaltValue("security");
            category.setHidden(true);   //hidden, defaults to "security"

            //ws
            CommandLineArg service = new CommandLineArg("service", true, new StringOptionType(CardinalityEnum.one, null,null), NLSUtil.localizeMessage("NLS_PARAM_WEB_SERVICE_NAME"));
            service.setShortCut("svc");

            //ws
            CommandLineArg port = new CommandLineArg("port", true, new StringOptionType(CardinalityEnum.one, null,null), NLSUtil.localizeMessage("NLS_PARAM_PORT_NAME"));
            port.setShortCut("prt");

            //ws
            CommandLineArg policyuris = new CommandLineArg("policyuri", true, new StringOptionType(CardinalityEnum.many, ",", null), NLSUtil.localizeMessage("NLS_PARAM_POLICY_URI"));
            policyuris.setShortCut("uri");

            // Same name and shortcut as policyuris but only one value.
            // set-webservice-policy-override takes exactly one policy.
            CommandLineArg policyuri = new CommandLineArg("policyuri", true, new StringOptionType(CardinalityEnum.one, ",", null), NLSUtil.localizeMessage("NLS_PARAM_POLICY_URI"));
            policyuri.setShortCut("uri");

            //ws
            CommandLineArg props = new CommandLineArg("configprops", true, new PropertiesOptionType(), NLSUtil.localizeMessage("NLS_PARAM_CONFIG_PROPERTIES"));
            props.setShortCut("cp");

            //wsc
            CommandLineArg serviceref = new CommandLineArg("serviceref", true, new StringOptionType(CardinalityEnum.one,null, null), NLSUtil.localizeMessage("NLS_PARAM_SERVICE_REF"));
            // Mandatory service reference, as in "-serviceref myserviceref". Only the client
            // commands add it.
            serviceref.setShortCut("ref");

            CommandLineArg clienttype = new CommandLineArg ("clienttype", true,new StringOptionType(CardinalityEnum.one,null, null), NLSUtil.localizeMessage("NLS_PARAM_CLIENT_TYPE"));
            clienttype.setShortCut("ct");
            // Default "wsconn" matches the -clienttype value in the client-policy examples.
            clienttype.setOptionDefaltValue("wsconn");

            // logger and level are mandatory and get no setShortCut call. list-loggers adds an
            // optional clone of logger rather than this object.
            CommandLineArg logger = new CommandLineArg ("logger", true,new StringOptionType(CardinalityEnum.one,null, null), NLSUtil.localizeMessage("NLS_PARAM_LOGGER_NAME"));
            CommandLineArg level = new CommandLineArg ("level", true,new StringOptionType(CardinalityEnum.one,null, null), NLSUtil.localizeMessage("NLS_PARAM_LOG_LEVEL"));
            CommandLineArg pattern = new CommandLineArg("pattern", false, new StringOptionType(CardinalityEnum.one,null, null), NLSUtil.localizeMessage("NLS_PARAM_PATTERN"));
            // Boolean flag for list-loggers; off unless -cl is given.
            CommandLineArg childloggers = new CommandLineArg("childloggers", false, new BooleanOptionType(), NLSUtil.localizeMessage("NLS_PARAM_CHILD_LOGGERS"));
            childloggers.setShortCut("cl");
            childloggers.setOptionDefaltValue("false");

           // Describes the keys that configprops documents: four boolean ones and maxRequestSize,
           // which is typed as a number.
           props.addPropertyDescription(
                   new CommandLineArg("enable",false,new BooleanOptionType(),
                           "Enables or disables the web service endpoint.")
                   );
            props.addPropertyDescription(
                   new CommandLineArg("enableTestPage",false,new BooleanOptionType(),
                           "Enables or disables the test page for this web service endpoint.")
                   );
            props.addPropertyDescription(
                   new CommandLineArg("enableWSDL",false,new BooleanOptionType(),
                           "Enables or disables access to the WSDL(Web Service Description Language) document.")
                   );
            props.addPropertyDescription(
                   new CommandLineArg("enableREST",false,new BooleanOptionType(),
                           "Enables or disables REST access to the web service.")
                   );
            props.addPropertyDescription(
                   new CommandLineArg("maxRequestSize",false,new NumberOptionType(),
                           "The maximum size of a request that this web service can handle.")
                   );

            // Override keys for set-webservice-policy-override, for example
            // keystore.sig.csf.key=sign-csf-key.
            CommandLineArg overrideprops = new CommandLineArg("overrideprops", true, new PropertiesOptionType(), NLSUtil.localizeMessage("NLS_PARAM_OVERRIDE_PROPERTIES"));
            overrideprops.setShortCut("op");
           // Documents three override keys: two CSF key names as strings and one boolean flag.
           overrideprops.addPropertyDescription(
                   new CommandLineArg("keystore.sig.csf.key",false,new StringOptionType(CardinalityEnum.one,null,null),
                           "CSF key against which the signing key alias and the key password are stored.")
                   );
            overrideprops.addPropertyDescription(
                   new CommandLineArg("keystore.enc.csf.key",false,new StringOptionType(CardinalityEnum.one,null,null),
                           "CSF key against which the encryption key alias and the key password are stored.")
                   );
            // Unlike the other property descriptions, this one passes two more strings to the
            // CommandLineArg constructor: the key name again and "true".
            overrideprops.addPropertyDescription(
                   new CommandLineArg("saml.enveloped.signature.required",false,new BooleanOptionType(),
                           "The flag to indicate if the bearer token is signed using the domain signature key." ,"saml.enveloped.signature.required","true")
                   );


            // Stub property keys for set-webservice-client-property. retainprops goes with it on
            // that command.
            CommandLineArg stubprops = new CommandLineArg("stubprops", true, new PropertiesOptionType(), NLSUtil.localizeMessage("NLS_PARAM_CLIENT_STUB_PROPERTIES"));
            stubprops.setShortCut("sp");
            
           // Nine stub keys are described, all strings except javax.xml.ws.session.maintain, which
           // is boolean. keystore.enc.csf.key and keystore.sig.csf.key are also described on
           // overrideprops, but as separate objects.
           stubprops.addPropertyDescription(
                   new CommandLineArg("oracle.webservices.auth.username",false,new StringOptionType(CardinalityEnum.one,null,null),
                           "The user name to be used in the outbound call. It is recommended to use CSF to store the user and pwd against a csf-key and use the csk-key here. Please see csf-key below.")
                   );
            stubprops.addPropertyDescription(
                   new CommandLineArg("oracle.webservices.auth.password",false,new StringOptionType(CardinalityEnum.one,null,null),
                           "The password to be used in the outbound call. It is recommended to use CSF to store the user and pwd against a csf-key and use the csk-key here. Please see csf-key below.")
                   );
           stubprops.addPropertyDescription(
                   new CommandLineArg("csf-key",false,new StringOptionType(CardinalityEnum.one,null,null),
                           "The CSF(Credential Store Framework) key used to reference the user and pwd.")
                   );
            stubprops.addPropertyDescription(
                   new CommandLineArg("javax.xml.ws.service.endpoint.address",false,new StringOptionType(CardinalityEnum.one,null,null),
                           "Endpoint URL to which the client will send the request.")
                   );
            stubprops.addPropertyDescription(
                   new CommandLineArg("saml.issuer.name",false,new StringOptionType(CardinalityEnum.one,null,null),
                           "The SAML token issuer name.")
                   );
            stubprops.addPropertyDescription(
                   new CommandLineArg("keystore.enc.csf.key",false,new StringOptionType(CardinalityEnum.one,null,null),
                "For WSS11 policies, keystore.enc.csf.key is used for asynchronous clients only. For WSS10 policies, keystore.enc.csf.key is used for both asynchronous and synchronous clients.")
                   );
           stubprops.addPropertyDescription(
                   new CommandLineArg("keystore.recipient.alias",false,new StringOptionType(CardinalityEnum.one,null,null),
                "Identifies the public certificate of the service.If the certificate is published in the WSDL, then this is ignored.")
                   );
            stubprops.addPropertyDescription(
                   new CommandLineArg("keystore.sig.csf.key",false,new StringOptionType(CardinalityEnum.one,null,null),
                "Identifies the client key to sign the message.")
                   );
            stubprops.addPropertyDescription(
                   new CommandLineArg("javax.xml.ws.session.maintain",false,new BooleanOptionType(),
                "Flag that specifies whether the session should be maintained.\nNote: This property is not available for asynchronous Web service Callback clients.")
                   );

            // Option for exit; it defaults to false.
            CommandLineArg retain = new CommandLineArg ("retain", false,new BooleanOptionType(), NLSUtil.localizeMessage("NLS_PARAM_WLST_RETAIN_SESSION"));
            retain.setOptionDefaltValue("false");

            // Same name "retain" as the exit option but defaulting to true. Swapping the two would
            // flip the default of both commands.
            CommandLineArg retainprops = new CommandLineArg("retain", false, new BooleanOptionType(), NLSUtil.localizeMessage("NLS_PARAM_CLIENT_STUB_PROPERTIES_RETAIN"));
            retainprops.setOptionDefaltValue("true");

            CommandLineArg permActions = new CommandLineArg("actions", true, new StringOptionType(CardinalityEnum.one, null,null), NLSUtil.localizeMessage("NLS_PARAM_PERM_ACTIONS"));
            permActions.setShortCut("pa");
            
            CommandLineArg permType = new CommandLineArg("permission", true, new StringOptionType(CardinalityEnum.one, null,null), NLSUtil.localizeMessage("NLS_PARAM_PERM_TYPE"));
            // identity-switch is both the only listed value and the default.
            permType.setPossibleEnumValues(Arrays.asList(new String[] { "identity-switch" }));
            permType.setOptionDefaltValue("identity-switch");
            permType.setShortCut("pt");

            // The clone forbids a null string only for the commands that take it; Main.appName
            // keeps its own setting.
            CommandLineArg appName_No_Null =Main.appName.simpleClone();
            appName_No_Null.setNullStringAllowed(false);

            // No default command; allCommands is filled by the static calls below, not through
            // this instance.
            WLSTMain main = new WLSTMain(null);
            // Without a shell the properties stay null, and getDefaultProperties returns null.
            main.properties = shell==null ? null : shell.getRuntimeProperties();
            // TEST_MODE is switched on through an inherited setter for every instance createWith
            // returns.
            main.setTEST_MODE(true);


            // One CommandLine variable is reused, but each block assigns a fresh object before
            // configuring it. No command therefore inherits name, args or provider from the one
            // registered before it.
            CommandLine command = new CommandLine();
            command.setCommandName("set");
            // Free text after set, such as "application=myapp", is taken as the extra argument. A
            // value with spaces is quoted whole, as in the getUsage example "service=Service with
            // space".
            command.setExtraArgsType(new StringOptionType(CardinalityEnum.one, null, null));
            // The command name is inserted into each example, giving "set application=myapp;set
            // application;set".
            command.setDescription(NLSUtil.localizeMessage("NLS_CS_SET", command.getCommandName()+ " application=myapp;" +command.getCommandName()+ " application;"+command.getCommandName()));
            // Unlike the other commands, set takes gridwidth and no debug args.
            command.setCliProvider(new WLSTExecutorProvider<Set>(shell, Set.class));
            // Main.gridwidth is a shared static option object, so its settings come from Main, not
            // from this method.
            command.addArg(Main.gridwidth);
            command.addHelp();
            // Every block calls updateShortCut after its last addArg and addHelp and before
            // registration. New options belong above this call to keep that order.
            command.updateShortCut();
            // A command becomes reachable only once it is registered here under its name. A second
            // command with the same name goes to the same key.
            addCommandLine(command);
            
            // connect and disconnect take no options of their own, only help and debug args.
            command = new CommandLine();
            command.setCommandName("connect");
            command.setDescription(NLSUtil.localizeMessage("NLS_CS_CONNECT", command.getCommandName()));
            // Each WLSTExecutorProvider receives the shared shell, which may be null, and the
            // executor class, with the type argument naming that same class.
            command.setCliProvider(new WLSTExecutorProvider<WLSTConnect>(shell, WLSTConnect.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
            
            command = new CommandLine();
            command.setCommandName("disconnect");
            command.setDescription(NLSUtil.localizeMessage("NLS_CS_DISCONNECT", command.getCommandName()));
            command.setCliProvider(new WLSTExecutorProvider<WLSTDisconnect>(shell, WLSTDisconnect.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);

           command = new CommandLine();
           command.setCommandName("list-applications");
           command.setDescription(NLSUtil.localizeMessage("NLS_CS_LIST_APPS", command.getCommandName()));
           // List-applications takes no application argument; it only has help and debug args.
           command.setCliProvider(new WLSTExecutorProvider<ListApplications>(shell, ListApplications.class));
           command.addHelp();
           command.addDebugArgs();
           command.updateShortCut();
           addCommandLine(command);

           command = new CommandLine();
           command.setCommandName("restart-application");
           // The example is built from getCommandName, so it reads "restart-application
           // -application myapp" and follows any rename of the command.
           command.setDescription(NLSUtil.localizeMessage("NLS_CS_RESTART_APP", command.getCommandName()+" -application myapp"));
           command.setCliProvider(new WLSTExecutorProvider<RestartApplication>(shell, RestartApplication.class));
           // This and all later application-scoped commands share the same appName_No_Null
           // instance.
           command.addArg(appName_No_Null);
           command.addHelp();
           command.addDebugArgs();
           command.updateShortCut();
           addCommandLine(command);
           
           command = new CommandLine();
           // Adds the hidden category before target, so -subject is optional here, unlike subject
           // on the service-policy commands.
           command.setCommandName("list-all-webservice-policies");
           // Two examples joined by ";": the bare command and the same command with "-subject
           // client".
           command.setDescription(NLSUtil.localizeMessage("NLS_CS_LIST_WS_POLICES", command.getCommandName() + ";" +command.getCommandName()+" -subject client"));
           command.setCliProvider(new WLSTExecutorProvider<ListAvailablePolicies >(shell, ListAvailablePolicies.class));
           command.addArg(category);
           command.addArg(target);
           command.addHelp();
           command.addDebugArgs();
           command.updateShortCut();
           addCommandLine(command);
           
           command = new CommandLine();
           command.setCommandName("list-webservices");
           command.setDescription(NLSUtil.localizeMessage("NLS_CS_LIST_WS", command.getCommandName()+" -application myapp -verbose"));
           command.setCliProvider(new WLSTExecutorProvider<ListServices>(shell, ListServices.class));
           command.addArg(appName_No_Null);
           // fullFormat adds the -verbose form shown in the example.
           command.addArg(Main.fullFormat);
           command.addHelp();
           command.addDebugArgs();
           command.updateShortCut();
           addCommandLine(command);


          // The attach, detach, enable and disable service-policy blocks add the same five shared
          // options in the same order. Only the description key, the example verb and the executor
          // class differ.
          command = new CommandLine();
          command.setCommandName("attach-webservice-policy");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_ATTACH_WS_POLICY", command.getCommandName()+" -application myapp -module myweb -service {http://sample.test.ws/}MyTestService -subject mytestport -policyuri oracle/wss_saml_or_username_token_over_ssl_service_policy"));
          command.setCliProvider(new WLSTExecutorProvider<AttachServicePolicy>(shell, AttachServicePolicy.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(service);
          command.addArg(subject);
          // Many-valued policyuris, so one call may name several policies.
          // set-webservice-policy-override takes the single-valued policyuri instead.
          command.addArg(policyuris);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          command.setCommandName("detach-webservice-policy");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_DETACH_WS_POLICY", command.getCommandName()+" -application myapp -module myweb -service {http://sample.test.ws/}MyTestService -subject mytestport -policyuri oracle/wss_saml_or_username_token_over_ssl_service_policy"));
          command.setCliProvider(new WLSTExecutorProvider<DetachServicePolicy>(shell, DetachServicePolicy.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(service);
          command.addArg(subject);
          command.addArg(policyuris);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          command.setCommandName("enable-webservice-policy");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_ENABLE_WS_POLICY", command.getCommandName()+" -application myapp -module myweb -service {http://sample.test.ws/}MyTestService -subject mytestport -policyuri oracle/wss_saml_or_username_token_over_ssl_service_policy"));
          command.setCliProvider(new WLSTExecutorProvider<EnableServicePolicy>(shell, EnableServicePolicy.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(service);
          command.addArg(subject);
          command.addArg(policyuris);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          command.setCommandName("disable-webservice-policy");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_DISABLE_WS_POLICY", command.getCommandName()+" -application myapp -module myweb -service {http://sample.test.ws/}MyTestService -subject mytestport -policyuri oracle/wss_saml_or_username_token_over_ssl_service_policy"));
          command.setCliProvider(new WLSTExecutorProvider<DisableServicePolicy>(shell, DisableServicePolicy.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(service);
          command.addArg(subject);
          command.addArg(policyuris);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          // Takes the same target options as the policy commands, but props replaces policyuris.
          command.setCommandName("set-webservice-config");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_SET_WS_CONFIG", command.getCommandName()+" -application myapp -module myweb -service {http://sample.test.ws/}MyTestService -subject mytestport -configprops enable=true,enableTestPage=true,enableWSDL=false"));
          command.setCliProvider(new WLSTExecutorProvider<SetServiceConfiguration>(shell, SetServiceConfiguration.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(service);
          command.addArg(subject);
          command.addArg(props);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          command.setCommandName("set-webservice-policy-override");
          // The override example names one policy and one override key,
          // keystore.sig.csf.key=sign-csf-key.
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_SET_WS_POLICY_OVERRIDE", command.getCommandName()+" -application myapp -module myweb -service {http://sample.test.ws/}MyTestService -subject mytestport -policyuri oracle/wss10_message_protection_service_policy -overrideprops keystore.sig.csf.key=sign-csf-key"));
          command.setCliProvider(new WLSTExecutorProvider<SetServicePolicyOverride>(shell, SetServicePolicyOverride.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(service);
          command.addArg(subject);
          // Single-valued policyuri: an override applies to one policy at a time.
          command.addArg(policyuri);
          // overrideprops is mandatory, so the command needs at least this key=value list as well
          // as the single policy.
          command.addArg(overrideprops);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);




          command = new CommandLine();
          // Two examples separated by ";": the plain listing and the -verbose form that
          // Main.fullFormat supplies.
          command.setCommandName("list-webservice-clients");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_LIST_WSC", command.getCommandName()+" -application myapp;" + command.getCommandName()+" -application myapp -verbose"));
          command.setCliProvider(new WLSTExecutorProvider<ListClients>(shell, ListClients.class));
          command.addArg(appName_No_Null);
          command.addArg(Main.fullFormat);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          command.setCommandName("attach-webservice-client-policy");
          // Client commands name the endpoint by clienttype, serviceref and port, not by service
          // and subject.
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_ATTACH_WSC_POLICY", command.getCommandName()+" -application myapp -module myweb -clienttype wsconn -serviceref myserviceref -port serviceport -policyuri oracle/wss_saml_token_bearer_over_ssl_client_policy"));
          command.setCliProvider(new WLSTExecutorProvider<AttachClientPolicy>(shell, AttachClientPolicy.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(clienttype);
          command.addArg(serviceref);
          command.addArg(port);
          command.addArg(policyuris);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          // The detach, enable and disable client-policy blocks repeat attach's six options in the
          // same order. Only the description key, the verb and the executor class change.
          command = new CommandLine();
          command.setCommandName("detach-webservice-client-policy");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_DETACH_WSC_POLICY", command.getCommandName()+" -application myapp -module myweb -clienttype wsconn -serviceref myserviceref -port serviceport -policyuri oracle/wss_saml_token_bearer_over_ssl_client_policy"));
          command.setCliProvider(new WLSTExecutorProvider<DetachClientPolicy>(shell, DetachClientPolicy.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(clienttype);
          command.addArg(serviceref);
          command.addArg(port);
          command.addArg(policyuris);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          command.setCommandName("enable-webservice-client-policy");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_ENABLE_WSC_POLICY", command.getCommandName()+" -application myapp -module myweb -clienttype wsconn -serviceref myserviceref -port serviceport -policyuri oracle/wss_saml_token_bearer_over_ssl_client_policy"));
          command.setCliProvider(new WLSTExecutorProvider<EnableClientPolicy>(shell, EnableClientPolicy.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(clienttype);
          command.addArg(serviceref);
          command.addArg(port);
          command.addArg(policyuris);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          command.setCommandName("disable-webservice-client-policy");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_DISABLE_WSC_POLICY", command.getCommandName()+" -application myapp -module myweb -clienttype wsconn -serviceref myserviceref -port serviceport -policyuri oracle/wss_saml_token_bearer_over_ssl_client_policy"));
          command.setCliProvider(new WLSTExecutorProvider<DisableClientPolicy>(shell, DisableClientPolicy.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(clienttype);
          command.addArg(serviceref);
          command.addArg(port);
          command.addArg(policyuris);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          // Takes the same endpoint options as the client-policy commands, without policyuris.
          command.setCommandName("list-webservice-client-properties");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_LIST_WSC_PROPS", command.getCommandName()+" -application myapp -module myweb -clienttype wsconn -serviceref myserviceref -port serviceport"));
          command.setCliProvider(new WLSTExecutorProvider<ListClientProperties>(shell, ListClientProperties.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(clienttype);
          command.addArg(serviceref);
          command.addArg(port);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          command.setCommandName("set-webservice-client-property");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_SET_WSC_PROP", command.getCommandName()+" -application myapp -module myweb -clienttype wsconn -serviceref myserviceref -port serviceport"));
          command.setCliProvider(new WLSTExecutorProvider<SetClientStubProperty>(shell, SetClientStubProperty.class));
          command.addArg(appName_No_Null);
          command.addArg(module);
          command.addArg(clienttype);
          command.addArg(serviceref);
          command.addArg(port);
          // Mandatory stubprops carries the key=value pairs whose keys are described above.
          command.addArg(stubprops);
          // retainprops defaults to true; it is the same-named option with the opposite default of
          // exit's retain.
          command.addArg(retainprops);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          // Takes the optional issuer and the shared token, and both have defaults ("None" and
          // "dns.sv"), so the bare command is complete.
          command.setCommandName("list-token-issuer-trust");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_DISPLAY_WSM_TOKEN_TRUST", command.getCommandName()+" -tokentype dns.hok"));
          command.setCliProvider(new WLSTExecutorProvider<DisplaySAMLTrust>(shell,DisplaySAMLTrust.class));
          // The optional issuer with default "None", so listing works without -issuer.
          command.addArg(issuer);
          command.addArg(token);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          command.setCommandName("set-token-issuer-trust");
          // After Java unescaping the second example reads -trustedDN
          // "\\"CN=COne,OU=Test,ST=CA\\",\\"CN=CTwo\\"", so each DN keeps its commas inside
          // escaped quotes. "; \n" separates the two examples.
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_SET_WSM_TOKEN_TRUST", command.getCommandName()+" -alias test -issuer ora ; \n" +command.getCommandName()+ " -issuer ora -trustedDN \"\\\\\"CN=COne,OU=Test,ST=CA\\\\\",\\\\\"CN=CTwo\\\\\"\""));
          command.setCliProvider(new WLSTExecutorProvider<SetSAMLTrust>(shell,SetSAMLTrust.class));
          // Mandatory issuer with no default, so set-token-issuer-trust fails without -issuer.
          command.addArg(set_cmd_issuer);
          command.addArg(token);
          // Mandatory alias that also answers to -trustedDN, next to the many-valued dns option.
          command.addArg(alias);
          command.addArg(dns);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          // No options beyond help and debug args.
          command.setCommandName("list-wss-certificates");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_LIST_OWSM_CERTS", command.getCommandName()));
          command.setCliProvider(new WLSTExecutorProvider<ListWSSCertificates>(shell,ListWSSCertificates.class));
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          // Takes the same mandatory set_cmd_issuer and shared token as set-token-issuer-trust,
          // but no alias or trustedDN. The example passes only -issuer, so tokentype falls back to
          // "dns.sv".
          command.setCommandName("delete-token-issuer-trust");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_DELETE_WSM_TOKEN_TRUST", command.getCommandName()+" -issuer www.sample.com"));
          command.setCliProvider(new WLSTExecutorProvider<DisplaySAMLTrust>(shell,DisplaySAMLTrust.class));
          command.addArg(set_cmd_issuer);
          command.addArg(token);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

           command = new CommandLine();
           command.setCommandName("list-loggers");
           // The example combines -logger with the -cl flag, which turns childloggers from its
           // "false" default to true.
           command.setDescription(NLSUtil.localizeMessage("NLS_CS_LIST_LOGGERS", command.getCommandName()+" -logger test -cl"));
           command.setCliProvider(new WLSTExecutorProvider<ListLoggers>(shell, ListLoggers.class));
           // An optional clone for listing, so list-loggers runs without -logger. set-log-level
           // keeps the mandatory original.
           CommandLineArg optionalLogger= logger.simpleClone();
           optionalLogger.setMandatory(false);
           // Null strings are rejected on the clone only; logger keeps its own setting for
           // set-log-level.
           optionalLogger.setNullStringAllowed(false);
           command.addArg(optionalLogger);
           command.addArg(childloggers);
           command.addHelp();
           command.addDebugArgs();
           command.updateShortCut();
           addCommandLine(command); 

          command = new CommandLine();
          command.setCommandName("set-log-level");
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_SET_LOG_LEVEL", command.getCommandName()+" -logger test.TestLogger -level ALL"));
          command.setCliProvider(new WLSTExecutorProvider<SetLogLevel>(shell,SetLogLevel.class));
          // Adds the original mandatory logger, then level. The example sets test.TestLogger to
          // ALL.
          command.addArg(logger);
           command.addArg(level);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          command.setCommandName("echo");
          // Free text after the command name is taken as extra args rather than rejected as
          // unknown options.
          command.setExtraArgsType(new StringOptionType(CardinalityEnum.one, null, null));
          // The example is "echo text": the word after the name arrives as the extra argument.
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_ECHO", command.getCommandName()+" text"));
          command.setCliProvider(new WLSTExecutorProvider<Echo>(shell,Echo.class));
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);


          command = new CommandLine();
          // usage is the only command built with a plain CliExecutorProvider instead of a
          // WLSTExecutorProvider. It receives main rather than the shell.
          command.setCommandName("usage");
          // The provider gets this instance as the MainBase.
          command.setCliProvider(new CliExecutorProvider(HtmlUsagePageGenerator.class, MainBase.class, main));
          // HtmlUsagePageGenerator.FILE_NAME is passed to the description lookup as its argument.
          command.setDescription(NLSUtil.localizeMessage("COMMAND_DESCR_USAGE", HtmlUsagePageGenerator.FILE_NAME));

          // The two trailing true flags are passed to FileOptionType as given; the extra message
          // is PARAM_MSG_OUTDIR.
          command.addArg(new CommandLineArg("output", false,
                  new FileOptionType(CommandLineArg.CardinalityEnum.one, null, null, true, true),
                  NLSUtil.localizeMessage("PARAM_DESCR_OUTPUT"), NLSUtil.localizeMessage("PARAM_MSG_OUTDIR")));
          // Hidden and off by default; -x switches the help to an XML document.
          final CommandLineArg xml = new CommandLineArg("xml", false,
                  new CommandLineArg.BooleanOptionType(), "When true, the help is printed as an xml document.");
          xml.setOptionDefaltValue("false");
          xml.setShortCut("x");
          xml.setHidden(true);
          command.addArg(xml);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          command.setCommandName("exit");
          // Takes free text after the name, like echo and hist.
          command.setExtraArgsType(new StringOptionType(CardinalityEnum.one, null, null));
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_EXIT"));
          command.setCliProvider(new WLSTExecutorProvider<Exit>(shell,Exit.class));
          command.addArg(retain);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

          command = new CommandLine();
          // hist accepts free text, such as the id in "hist id", as well as the comma-separated
          // dump option.
          command.setCommandName("hist");
          command.setExtraArgsType(new StringOptionType(CardinalityEnum.one, null, null));
          // Two examples joined by ";": plain "hist" and "hist id".
          command.setDescription(NLSUtil.localizeMessage("NLS_CS_HIST", command.getCommandName()+";"+command.getCommandName()+" id"));
          command.setCliProvider(new WLSTExecutorProvider<History>(shell,History.class));
          // The dump values are comma-separated; the example also shows a bare id after hist.
          command.addArg(dump);
          command.addHelp();
          command.addDebugArgs();
          command.updateShortCut();
          addCommandLine(command);

        // Returned only after every command has been registered.
        return main;
        } catch (Exception e) 
        {
            // Printed here, then rethrown unchanged so the caller still sees the failure.
            e.printStackTrace();
        throw e;
        }
    }

    /**
     * Fixed title text, not localized, unlike the descriptions built in createWith.
     */
    public String getToolHtmlTitle() {
        return "Domain, Application Configuration Shell";
    }

    /**
     * In HTML mode the examples are XML-encoded before wrapping, so the quotes in command2 survive
     * as entities. The usage line and note wrap at 80 with indent 5, the examples at 160 with
     * indent 10. Plain text is returned unwrapped.
     */
    public String getUsage(boolean html) {        
        // Three fixed examples. command2 holds literal double quotes around a value with spaces,
        // which is why HTML mode encodes it.
        String command1 = "list-webservice-clients -application myapp -verbose";
        String command2 = "set application=myapplication \"service=Service with space\"";
        String command3 = "set-webservice-client-property -help";
        
        // The note is the only localized part of the usage text.
        String note = NLSUtil.localizeMessage("NLS_WLST_USAGE_NOTE");

        if (html) {
            command1 = CloudUtil.textEncodetoXML(command1, true);
            command2 = CloudUtil.textEncodetoXML(command2, true);
            command3 = CloudUtil.textEncodetoXML(command3, true);
        }

        // Commands on one line are separated by ";", as in the set example "set
        // application=myapp;set application".
        String usage ="command [-help] [-args] [input values] [;nextcommand]\n\n";
                
        // The ternaries on html inside the example parts only run when html is true, so those
        // widths are always 160.
        usage = (html ? CloudUtil.convertToHelpText(usage, 80, 5) : usage)
                + (html ? CloudUtil.convertToHelpText(note, 80, 5) : note)
                + "\n\n\nFor example:\n     1.)"
                + (html ? CloudUtil.convertToHelpText(command1, html ? 160 : 80, 10) : command1)
                + "\n\n     2.)"
                + (html ? CloudUtil.convertToHelpText(command2, html ? 160 : 80, 10) : command2)
                + "\n\n     3.)"
                + (html ? CloudUtil.convertToHelpText(command3, html ? 160 : 80, 10) : command3);
        // Plain-mode trace: the result is the usage line, the note, then "\n\n\nFor example:\n
        // 1.)list-webservice-clients -application myapp -verbose", followed in the same way by
        // "2.)" and "3.)" with command2 and command3 unchanged.
        return usage;
    }



    /**
     * Static and keyed by command name, so the table is the same whichever WLSTMain calls
     * getAllCommands.
     */
    public static void addCommandLine(CommandLine command) {
        // The key comes from getCommandName, so setCommandName must run before this call, as it
        // does in each block of createWith.
        allCommands.put(command.getCommandName(), command);
    }

    /**
     * Override of MainBase that reads the instance field. Two WLSTMain objects made from different
     * shells return their own properties while sharing one command table.
     */
    @Override
    public Properties getDefaultProperties(CommandLine cmd) {
        // cmd is ignored; every command gets the same shell properties, or null when there was no
        // shell.
        return properties;
    }
}
