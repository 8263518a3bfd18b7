/*
 * Builds the full command table of a command-line client once, when the class loads. A static
 * initializer first creates each option as a CommandLineArg. It then assembles each command: it
 * takes a base CommandLine from an executor class, names it, sets a CliExecutorProvider for the
 * executor class and adds options. Each finished command is stored by name through addCommandLine.
 * The static allCommands map holds the registry and getAllCommands hands it out. A Main instance
 * is created and passed to MainBase.setMain before any command is built. getUsage and two small
 * getters supply the help text, the title and the default property file name.
 */
package oracle.cloud.paas.client.cli;

import java.io.File;
import java.util.Arrays;

import oracle.cloud.paas.client.ClientConstants;
import oracle.cloud.paas.client.cli.bean.ApplicationLogRecord;
import oracle.cloud.paas.client.cli.bean.ApplicationTypeComparator;
import oracle.cloud.paas.client.cli.bean.CertificateComparator;
import oracle.cloud.paas.client.cli.bean.JobLogComparator;
import oracle.cloud.paas.client.cli.bean.JobTypeComparator;
import oracle.cloud.paas.client.cli.bean.LibraryTypeComparator;
import oracle.cloud.paas.client.cli.bean.LogRecordComparator;
import oracle.cloud.paas.client.cli.bean.MetricComparator;
import oracle.cloud.paas.client.cli.bean.MetricTypeComparator;
import oracle.cloud.paas.client.cli.command.BaseExecutor;
import oracle.cloud.paas.client.cli.command.DescribeApplication;
import oracle.cloud.paas.client.cli.command.DescribeJob;
import oracle.cloud.paas.client.cli.command.DescribeLibrary;
import oracle.cloud.paas.client.cli.command.FetchJobLog;
import oracle.cloud.paas.client.cli.command.HtmlUsagePageGenerator;
import oracle.cloud.paas.client.cli.command.InstallApplication;
import oracle.cloud.paas.client.cli.command.InstallLibrary;
import oracle.cloud.paas.client.cli.command.ListApplications;
import oracle.cloud.paas.client.cli.command.ListJobLogs;
import oracle.cloud.paas.client.cli.command.ListJobs;
import oracle.cloud.paas.client.cli.command.ListLibraries;
import oracle.cloud.paas.client.cli.command.ListServiceInstances;
import oracle.cloud.paas.client.cli.command.RefreshApplication;
import oracle.cloud.paas.client.cli.command.RefreshMetadata;
import oracle.cloud.paas.client.cli.command.RestartServiceInstanceExecutor;
import oracle.cloud.paas.client.cli.command.StartApplication;
import oracle.cloud.paas.client.cli.command.StopApplication;
import oracle.cloud.paas.client.cli.command.UninstallApplication;
import oracle.cloud.paas.client.cli.command.UninstallLibrary;
import oracle.cloud.paas.client.cli.command.UpdateApplication;
import oracle.cloud.paas.client.cli.command.UpdateLibrary;
import oracle.cloud.paas.client.cli.command.VersionProvider;
import oracle.cloud.paas.client.cli.command.common.DescribeServiceInstanceExecutor;
import oracle.cloud.paas.client.cli.command.common.FetchAccessLogRecordsExecutor;
import oracle.cloud.paas.client.cli.command.common.FetchApplicationLogRecordsExecutor;
import oracle.cloud.paas.client.cli.command.common.ListingServiceInstanceBaseExecutor;
import oracle.cloud.paas.client.cli.command.common.ServiceInstanceBaseExecutor;
import oracle.cloud.paas.client.cli.command.common.ServiceInstanceJobBaseExecutor;
import oracle.cloud.paas.client.cli.command.common.artifact.ArtifactDownloadExecutor;
import oracle.cloud.paas.client.cli.command.common.certficate.CommonGetCertificates;
import oracle.cloud.paas.client.cli.command.common.config.ListFlattenedConfigExecutor;
import oracle.cloud.paas.client.cli.command.common.config.UpdateFlattenedConfigExecutor;
import oracle.cloud.paas.client.cli.command.common.cred.DeleteCredential;
import oracle.cloud.paas.client.cli.command.common.cred.DescribeCredential;
import oracle.cloud.paas.client.cli.command.common.cred.ListCredentialMaps;
import oracle.cloud.paas.client.cli.command.common.cred.ListCredentials;
import oracle.cloud.paas.client.cli.command.common.cred.SetCredential;
import oracle.cloud.paas.client.cli.command.common.dsjndi.AddDSJndiName;
import oracle.cloud.paas.client.cli.command.common.dsjndi.DeleteDSJndiName;
import oracle.cloud.paas.client.cli.command.common.dsjndi.ListDSJndiNames;
import oracle.cloud.paas.client.cli.command.common.fs.FSShell;
import oracle.cloud.paas.client.cli.command.common.metrics.ListMetrics;
import oracle.cloud.paas.client.cli.command.common.metrics.QueryServiceMetrics;
import oracle.cloud.paas.client.cli.command.common.p2p.trust.SetupP2PTrust;
import oracle.cloud.paas.client.cli.command.common.privateKey.AddPrivateKey;
import oracle.cloud.paas.client.cli.command.common.privateKey.DeletePrivateKey;
import oracle.cloud.paas.client.cli.command.common.privateKey.ListprivateKeys;
import oracle.cloud.paas.client.cli.command.common.ssl.trust.AddCertificate;
import oracle.cloud.paas.client.cli.command.common.ssl.trust.DeleteCertificate;
import oracle.cloud.paas.client.cli.command.common.ssl.trust.GetCertificate;
import oracle.cloud.paas.client.cli.command.common.ssl.trust.ListCertificates;
import oracle.cloud.paas.client.cli.command.common.ssl.trust.ResetStore;
import oracle.cloud.paas.client.cli.command.common.sys.property.DeleteSystemPropertyExecutor;
import oracle.cloud.paas.client.cli.command.common.sys.property.ListSystemPropertyExecutor;
import oracle.cloud.paas.client.cli.command.common.sys.property.SetSystemPropertyExecutor;
import oracle.cloud.paas.client.cli.command.common.wlst.WLSTShell;
import oracle.cloud.paas.client.cli.command.jrf.JrfMigratePS7Executor;
import oracle.cloud.paas.client.cli.command.jrf.JrfRevertToPS6Executor;
import oracle.cloud.paas.client.cli.command.util.CLICommandsBase;
import oracle.cloud.paas.client.cli.command.util.ListCommands;
import oracle.cloud.paas.client.nls.C9ClientMessageBundle;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.CommandLineArg.BooleanOptionType;
import oracle.paas.jcssx.common.clibase.CommandLineArg.CardinalityEnum;
import oracle.paas.jcssx.common.clibase.CommandLineArg.PasswordType;
import oracle.paas.jcssx.common.clibase.CommandLineArg.StringOptionType;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.provider.CliExecutorProvider;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;
import oracle.paas.jcssx.common.nls.CommonAPIMessageBundle;
import oracle.paas.jcssx.types.AppType;
import oracle.paas.jcssx.types.JobStatusType;
import oracle.paas.jcssx.types.LibType;

/**
 * Names used here without a declaration, such as DEF_GRID_WIDTH and defaultCommand, are inherited
 * from MainBase or the ClientConstants interface.
 */
public class Main extends MainBase implements ClientConstants {

	/**
	 * Registry of every command, keyed by the name each CommandLine carries at the moment
	 * addCommandLine runs. Only the static initializer fills it, and getAllCommands returns this
	 * same map object.
	 */
	public static OrderedMap<String, CommandLine> allCommands = new OrderedMap<String, CommandLine>();

	/**
	 * Public and not final, so any class can reassign this separator at run time.
	 */
	public static String DEFAULT_PROP_SEPARATOR = ",";

	/**
	 * Jar name placed at the start of every usage line and every sample that getUsage builds, and
	 * passed as the first argument of the localized usage note.
	 */
	public static final String JAR_NAME = "javacloud.jar";
	/**
	 * Inserted into the help text of the classpath option, next to the name of the local option.
	 */
	public static final String JAR_LOCAL_CLOUD9_NAME = "localextension.jar";

	/**
	 * Shown inside the help text of the admin URL option. The datacenter option name is passed to
	 * the same message next to it, and the angle-bracket segment is left literal.
	 */
	public static final String DEF_ADMIN_URL_FORMAT = "https://javaservices.<datacenter>.cloud.oracle.com";

	/**
	 * Ignores its cmd argument and returns the same file name for every command.
	 */
	public String getDefaultPropertyFile(CommandLine cmd) {
		return "javacloud.properties";
	}

	/**
	 * Returns one fixed title string; nothing in this class varies it.
	 */
	public String getToolHtmlTitle() {
		return "Java Cloud Service Commandline Tool.";
	}

	/**
	 * Every option field starts as null and is assigned only inside the static initializer below.
	 * If that block throws partway, the fields after the failing statement stay null.
	 */
	public static CommandLineArg ARG_LOCAL = null; // local extension for dev
	/**
	 * Hidden copy of the local option, made with simpleClone. restart-service-instance is the only
	 * command that adds it.
	 */
	public static CommandLineArg ARG_LOCAL_HIDDEN = null; // local extension for dev
	/**
	 * Hidden, advanced option of PropertiesOptionType. Its help text gives key=value pairs joined
	 * by commas as the input form.
	 */
	public static CommandLineArg ARG_SYS_PROPERTIES = null;
	public static CommandLineArg ARG_PROVIDER_PROPERTIES = null;
	/**
	 * Classpath option. Its hidden copy, kept in a local variable named ARG_ACP_FOR_COMMON, is
	 * what the credential, certificate, key, shell, datasource, property and config commands add
	 * instead.
	 */
	public static CommandLineArg ARG_ACP = null;
	public static CommandLineArg ARG_SERVICE_GROUP = null;
	/**
	 * Mandatory serviceinstance option with shortcut si. Several commands add simpleClone copies
	 * of it that change only the mandatory or empty-value flags.
	 */
	public static CommandLineArg ARG_SERVICE_INSTANCE = null;
	public static CommandLineArg ARG_SHELL_COMMAND = null;
	public static CommandLineArg ARG_SHELL_AUTO_EXIT = null;
	public static CommandLineArg ARG_SHELL_VALIDATE_SPECIAL_CHARS =null;
	public static CommandLineArg ARG_STRIPE_NAME = null;
	public static CommandLineArg ARG_KEYSTORE_NAME = null;
	public static CommandLineArg ARG_KEYSTORE_PWD = null;	
	public static CommandLineArg ARG_ADMIN_URL = null;
	public static CommandLineArg ARG_DATA_CENTER = null;
	public static CommandLineArg ARG_USER = null;
	public static CommandLineArg ARG_DESC = null;
	public static CommandLineArg ARG_PWD = null;
	public static CommandLineArg ARG_ADMIN_STATE = null;
	public static CommandLineArg ARG_LOG_NAME = null;
	public static CommandLineArg ARG_GREP = null;
	public static CommandLineArg ARG_MAP = null;
	public static CommandLineArg ARG_KEY = null;
	public static CommandLineArg ARG_KEY_USER = null;
	public static CommandLineArg ARG_ALIAS = null;
	public static CommandLineArg ARG_CONFIG = null;
	public static CommandLineArg ARG_ALIAS_MANDATORY = null;
	public static CommandLineArg ARG_CERT_FILE_TYPE = null;
	public static CommandLineArg ARG_CERT_FILE_TYPE_OUTPUT = null;
	public static CommandLineArg ARG_KEY_PWD = null;
	public static CommandLineArg ARG_OUTPUT = null;
	public static CommandLineArg ARG_HTTP_PROXY = null;
	public static CommandLineArg ARG_NO_HTTP_PROXY = null;
	public static CommandLineArg ARG_API_VERSION = null;
	public static CommandLineArg ARG_WEB_MODULE_URI = null;
	public static CommandLineArg ARG_WORK_MANAGER_NAME = null;

	/**
	 * Sort options for the listing commands. All share the option name sorton and shortcut so, and
	 * differ only in description and accepted values. Each command adds at most one of them,
	 * always together with ARG_SORT_DESCENDING.
	 */
	public static CommandLineArg ARG_JOB_SORT_ON = null;
	public static CommandLineArg ARG_APP_LOGS_SORT_ON = null;
	public static CommandLineArg ARG_JOB_LOG_SORT_ON = null;
	public static CommandLineArg ARG_SERVER_SORT_ON = null;
	public static CommandLineArg ARG_CERTIFICATE_SORT_ON = null;
	public static CommandLineArg ARG_APPLICATION_SORT_ON = null;
	public static CommandLineArg ARG_LIBRARY_SORT_ON = null;
	public static CommandLineArg ARG_METRICS_SORT_ON = null;
	public static CommandLineArg ARG_METRIC_SORT_ON = null;
	public static CommandLineArg ARG_METRICS_GROUP_BY = null;
	public static CommandLineArg ARG_SORT_DESCENDING = null;

	public static CommandLineArg ARG_METRIC_NAME = null;
	public static CommandLineArg ARG_START_TIME = null;
	public static CommandLineArg ARG_END_TIME = null;
	public static CommandLineArg ARG_SEVERITY = null;
	public static CommandLineArg ARG_STATUS = null;
	public static CommandLineArg ARG_FOLLOW = null;
	public static CommandLineArg ARG_FORCE = null;
	/**
	 * Same option name, force, as ARG_FORCE, but its default is true instead of false. A command
	 * adds one or the other, never both.
	 */
	public static CommandLineArg ARG_FORCE_DEFAULT_TRUE = null;
	public static CommandLineArg ARG_TIMEOUT = null;
	public static CommandLineArg ARG_FOLLOW_MILLIS = null;
	public static CommandLineArg ARG_XML = null;
	public static CommandLineArg ARG_AUTO_VIEW_LOGS = null;
	public static CommandLineArg ARG_TREE = null;
	public static CommandLineArg ARG_LAST = null;
	public static CommandLineArg ARG_DATE_FORMAT = null;
	public static CommandLineArg ARG_UNIT = null;
	public static CommandLineArg ARG_LIMIT = null;
	public static CommandLineArg ARG_ACCESS_LIMIT = null;
	public static CommandLineArg ARG_CONTAINS = null;
	public static CommandLineArg ARG_CONTAINS_SEPERATOR = null;
	public static CommandLineArg ARG_DS_NAME = null;
	public static CommandLineArg ARG_JNDI_NAME = null;

	/**
	 * Option named verbose, default false, added to most listing and query commands.
	 */
	public static CommandLineArg fullFormat = null;
	public static CommandLineArg ARG_METRIC_TREE = null;
	public static CommandLineArg ARG_SOURCE_IP = null;
	public static CommandLineArg ARG_HTTP_METHOD = null;
	public static CommandLineArg ARG_CALL_USERNAME = null;
	public static CommandLineArg ARG_URL_PATH = null;
	public static CommandLineArg ARG_ACCESS_STATUS = null;
	public static CommandLineArg ARG_SERVER_NAME = null;

	/**
	 * Mandatory application option. Several commands add simpleClone copies that are made
	 * optional, allow an empty value or take a comma-separated list.
	 */
	public static CommandLineArg appName = null;
	public static CommandLineArg gridwidth = null;
	/**
	 * propName and propValue serve the system-property commands. configName and configValue reuse
	 * the same option names, name and value, and shortcuts n and v for the config commands.
	 */
	public static CommandLineArg propName = null;
	public static CommandLineArg propValue = null;
	public static CommandLineArg configName = null;
	public static CommandLineArg configValue = null;
	public static CommandLineArg showConfigValue = null;
	public static CommandLineArg searchOnConfig = null;

	/**
	 * Visible storepassword option with shortcut sp, used only by add-ssl-private-key.
	 * ARG_KEYSTORE_PWD has the same option name but is hidden and has no shortcut.
	 */
	public static CommandLineArg ARG_KEYSTORE_PAS_WD = null;
	/**
	 * Two mandatory alias options that differ only in description: the first serves
	 * delete-ssl-private-key and the second add-ssl-private-key. The targetalias option below is
	 * optional.
	 */
	public static CommandLineArg ARG_ALIAS_MANAGE_PRIVATE_KEY = null;
	public static CommandLineArg ARG_CREATE_ALIAS_MANAGE_PRIVATE_KEY = null;
	public static CommandLineArg ARG_ALIAS_MANAGE_PRIVATE_KEY_MANDATORY = null;	
	public static CommandLineArg ARG_KEY_PWD_MANAGE_PRIVATE_KEY = null;
	
	static {
		try {
			// Both message bundles are registered before any option is built, because every
			// localized description below is looked up through NLSUtil.localizeMessage. Each
			// bundle is added with the class loader of a class it ships with.
			NLSUtil.addBundle(C9ClientMessageBundle.class.getName(), Main.class.getClassLoader());
			NLSUtil.addBundle(CommonAPIMessageBundle.class.getName(), CommonAPIMessageBundle.class.getClassLoader());
			// Constructor arguments are: option name, a flag that later setMandatory calls
			// override, value type and description. StringOptionType takes a cardinality and a
			// separator for multi-valued input.
			ARG_DATE_FORMAT = new CommandLineArg("datetimeformat", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_DATE_FORMAT"));
			ARG_DATE_FORMAT.setShortCut("dtf");
			// When the option is not given, the date-time format is the literal pattern MM/dd.
			ARG_DATE_FORMAT.setOptionDefaltValue("MM/dd");

			// Multi-valued option split on a comma. Its localized help names the containsseperator
			// option, which also defaults to a comma.
			ARG_CONTAINS = new CommandLineArg("contains", false, new CommandLineArg.StringOptionType(CardinalityEnum.many,",", null), NLSUtil.localizeMessage("NLS_PARAM_DESC_CONTAINS", "containsseperator"));
			ARG_CONTAINS.setNullStringAllowed(true);

			// Accepted config values
			ARG_CONFIG = new CommandLineArg("config", true, new CommandLineArg.StringOptionType(CardinalityEnum.many,",", null), NLSUtil.localizeMessage("NLS_PARAM_CONFIG"));
			// The accepted-values list has exactly one entry. application and library are
			// registered as replacement option names for this config option, which is constructed
			// with its mandatory flag set.
			ARG_CONFIG.setPossibleEnumValues(Arrays.asList(
					"whitelist-configuration"));
			ARG_CONFIG.addReplacementOptionName("application");
			ARG_CONFIG.addReplacementOptionName("library");
			
			ARG_CONTAINS_SEPERATOR = new CommandLineArg("containsseperator", false, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_CONTAINS_SEPERATOR", "contains"));
			// The separator option defaults to the same comma that ARG_CONTAINS declares in its
			// own type.
			ARG_CONTAINS_SEPERATOR.setOptionDefaltValue(",");

			// DateOptionType value with shortcut st; its help text names the last option. The
			// end-time option below is built the same way, with shortcut et and help naming
			// starttime.
			ARG_START_TIME = new CommandLineArg("starttime", false, new CommandLineArg.DateOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_START_TIME", "last"));
			ARG_START_TIME.setShortCut("st");

			ARG_END_TIME = new CommandLineArg("endtime", false, new CommandLineArg.DateOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_END_TIME", "starttime"));
			ARG_END_TIME.setShortCut("et");

			ARG_SEVERITY = new CommandLineArg("severity", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.many,",", null), NLSUtil.localizeMessage("NLS_PARAM_DESC_SEVERITY"));
			ARG_SEVERITY.setShortCut("sev");
			// Accepted severity values are read from the SEVERITY enum through CloudUtil, so
			// adding an enum constant widens what the option accepts.
			ARG_SEVERITY.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(ApplicationLogRecord.SEVERITY.class));
			// The default joins the toString of WARNING, ERROR and INCIDENT_ERROR with commas.
			// Because the option is many-valued with a comma separator, an unspecified severity
			// yields those three values.
			ARG_SEVERITY.setOptionDefaltValue(ApplicationLogRecord.SEVERITY.WARNING.toString() + "," 
					+ ApplicationLogRecord.SEVERITY.ERROR.toString() +","
					+ ApplicationLogRecord.SEVERITY.INCIDENT_ERROR.toString());
			ARG_SEVERITY.setNullStringAllowed(true);

			ARG_STATUS = new CommandLineArg("status", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.many,",", null), NLSUtil.localizeMessage("NLS_PARAM_DESC_PARAM_STATUS_LIST", " job"));
			ARG_STATUS.setShortCut("s");
			// Accepted statuses are limited to three JobStatusType constants taken by name():
			// FAILED, COMPLETE and RUNNING. Other constants of that enum are not accepted here.
			ARG_STATUS.setPossibleEnumValues(Arrays.asList(JobStatusType.FAILED.name(),
							JobStatusType.COMPLETE.name(), JobStatusType.RUNNING.name()));
			ARG_STATUS.setNullStringAllowed(true);

			// Follow is off unless given. Its help text names the endtime option, and both log
			// query commands add it together with the hidden followmillis option.
			ARG_FOLLOW = new CommandLineArg("follow", false, new CommandLineArg.BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_FOLLOW", "endtime"));
			ARG_FOLLOW.setOptionDefaltValue("false");

			ARG_FORCE = new CommandLineArg("force", false, new CommandLineArg.BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_FORCE"));
			ARG_FORCE.setOptionDefaltValue("false");
			
			// Same option name and description key as ARG_FORCE, but it defaults to true.
			ARG_FORCE_DEFAULT_TRUE = new CommandLineArg("force", false, new CommandLineArg.BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_FORCE"));
			ARG_FORCE_DEFAULT_TRUE.setOptionDefaltValue("true");			

			// Hidden numeric option with a default of 1000. Both log query commands add it right
			// after ARG_FOLLOW.
			ARG_FOLLOW_MILLIS = new CommandLineArg("followmillis", false, new CommandLineArg.NumberOptionType(),
					"Time for the poll, when follow is on.");
			ARG_FOLLOW_MILLIS.setOptionDefaltValue("1000");
			ARG_FOLLOW_MILLIS.setHidden(true);
			
			ARG_XML = new CommandLineArg("xml", false, new CommandLineArg.BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_LOG_XML_FORMAT"));
			ARG_XML.setOptionDefaltValue("false");
			ARG_XML.setShortCut("x");

			// Hidden and off by default; list-job-logs is the only command that adds it.
			ARG_AUTO_VIEW_LOGS = new CommandLineArg("viewlogs", false, new CommandLineArg.BooleanOptionType(),
					"Downloads all the job logs and displays. Applicable when grid is on."); 
			ARG_AUTO_VIEW_LOGS.setOptionDefaltValue("false");
			ARG_AUTO_VIEW_LOGS.setShortCut("vl");
			ARG_AUTO_VIEW_LOGS.setHidden(true);
			
			// Kept hidden; query-service-metrics adds this one.
			ARG_TREE = new CommandLineArg("gridtree", false, new CommandLineArg.BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_PARAM_TREE"));
			ARG_TREE.setOptionDefaltValue("false");
			ARG_TREE.setHidden(true);
			
			// Visible copy of the hidden gridtree option, made so list-service-metrics can show it
			// while query-service-metrics keeps the hidden one.
			ARG_METRIC_TREE = ARG_TREE.simpleClone();
			ARG_METRIC_TREE.setHidden(false);

			ARG_HTTP_METHOD = new CommandLineArg("httpmethod", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.many,",", null), NLSUtil.localizeMessage("NLS_PARAM_DESC_PARAM_HTTP_METHOD"));
			ARG_HTTP_METHOD.setShortCut("hm");
			// Accepted methods come from the HTTP_METHOD enum of the access-log executor. The
			// default is GET alone, even though the option is many-valued.
			ARG_HTTP_METHOD.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(FetchAccessLogRecordsExecutor.HTTP_METHOD.class));
			ARG_HTTP_METHOD.setOptionDefaltValue(FetchAccessLogRecordsExecutor.HTTP_METHOD.GET.toString());
			ARG_HTTP_METHOD.setNullStringAllowed(true);
			
			ARG_CALL_USERNAME = new CommandLineArg("calluser", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null), NLSUtil.localizeMessage("NLS_PARAM_DESC_PARAM_CALL_USERNAME"));
			ARG_CALL_USERNAME.setShortCut("cu");
			ARG_CALL_USERNAME.setNullStringAllowed(true);

			ARG_URL_PATH = new CommandLineArg("urlpath", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null), NLSUtil.localizeMessage("NLS_PARAM_DESC_PARAM_URL_PATH"));
			ARG_URL_PATH.setShortCut("up");
			ARG_URL_PATH.setNullStringAllowed(true);

			ARG_SOURCE_IP = new CommandLineArg("sourceip", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null), NLSUtil.localizeMessage("NLS_PARAM_DESC_PARAM_SOURCE_IP"));
			ARG_SOURCE_IP.setShortCut("sip");
			ARG_SOURCE_IP.setNullStringAllowed(true);
			
			// Uses the option name status, like ARG_STATUS, but is single-valued, free text with
			// no accepted list, and has shortcut sts. Only query-access-logs adds it, and that
			// command does not add ARG_STATUS.
			ARG_ACCESS_STATUS = new CommandLineArg("status", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null), NLSUtil.localizeMessage("NLS_PARAM_DESC_PARAM_ACCESS_STATUS"));
			ARG_ACCESS_STATUS.setShortCut("sts");
			ARG_ACCESS_STATUS.setNullStringAllowed(true);

			// Many-valued and limited to the SERVERS enum of the access-log executor, with no
			// default.
			ARG_SERVER_NAME = new CommandLineArg("server", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.many,",", null), NLSUtil.localizeMessage("NLS_PARAM_DESC_SERVER_NAME"));
			ARG_SERVER_NAME.setShortCut("ser");
			ARG_SERVER_NAME.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(FetchAccessLogRecordsExecutor.SERVERS.class));
			ARG_SERVER_NAME.setNullStringAllowed(true);
			
			// Help text is filled from five values: the unit option name, the RECORDS constant,
			// RECORDS_CHUNK_SIZE boxed as an Integer, and the option names limit and starttime.
			ARG_LAST = new CommandLineArg("last", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_LAST", new Object[]{"unit", FetchApplicationLogRecordsExecutor.LAST.RECORDS,
							Integer.valueOf(FetchApplicationLogRecordsExecutor.RECORDS_CHUNK_SIZE), "limit", "starttime"}));
			ARG_LAST.setShortCut("la");
			ARG_LAST.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(FetchApplicationLogRecordsExecutor.LAST.class));
			// Defaults to DAY. With ARG_UNIT defaulting to 1, query-service-logs receives last=DAY
			// and unit=1 when neither option is given.
			ARG_LAST.setOptionDefaltValue(FetchApplicationLogRecordsExecutor.LAST.DAY.toString());
			ARG_LAST.setNullStringAllowed(true);

			ARG_UNIT = new CommandLineArg("unit", false, new CommandLineArg.NumberOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_UNIT", "last"));
			ARG_UNIT.setOptionDefaltValue("1");

			// ARG_LIMIT and ARG_ACCESS_LIMIT share the option name limit and have no default; they
			// differ only in description. query-access-logs is the only command that takes the
			// access variant.
			ARG_LIMIT = new CommandLineArg("limit", false, new CommandLineArg.NumberOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_PARAM_LIMIT"));
			
			ARG_ACCESS_LIMIT = new CommandLineArg("limit", false, new CommandLineArg.NumberOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_PARAM_LIMIT_ACCESS"));

			// Numeric option with shortcut to and a default of 900. restart-service-instance is
			// the only command that adds it.
			ARG_TIMEOUT = new CommandLineArg("timeout", false, new CommandLineArg.NumberOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_PARAM_TIMEOUT"));
			ARG_TIMEOUT.setShortCut("to");
			ARG_TIMEOUT.setOptionDefaltValue("900");
			ARG_TIMEOUT.setNullStringAllowed(true);

			// Defaults to false with shortcut desc. Each command that adds a sorton option also
			// adds this one.
			ARG_SORT_DESCENDING = new CommandLineArg("descending", false, new CommandLineArg.BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_SORT_DESCENDING", "sorton"));
			ARG_SORT_DESCENDING.setOptionDefaltValue("false");
			ARG_SORT_DESCENDING.setShortCut("desc");

			// Template for the other sort options. Its accepted values come from
			// JobTypeComparator.FIELD, and the clones below keep the name sorton and shortcut so.
			ARG_JOB_SORT_ON = new CommandLineArg("sorton", false, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_SORT_ON", new Object[] { "jobs", "descending" }));
			ARG_JOB_SORT_ON.setShortCut("so");
			ARG_JOB_SORT_ON.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(JobTypeComparator.FIELD.class));
			ARG_JOB_SORT_ON.setNullStringAllowed(true);

			ARG_APP_LOGS_SORT_ON = new CommandLineArg("sorton", false, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_SORT_ON", new Object[] { "log records", "descending" }));
			ARG_APP_LOGS_SORT_ON.setShortCut("so");
			ARG_APP_LOGS_SORT_ON.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(LogRecordComparator.FIELD.class));
			ARG_APP_LOGS_SORT_ON.setNullStringAllowed(true);

			ARG_JOB_LOG_SORT_ON = new CommandLineArg("sorton", false, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_SORT_ON", new Object[] { "logs", "descending" }));
			ARG_JOB_LOG_SORT_ON.setShortCut("so");
			ARG_JOB_LOG_SORT_ON.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(JobLogComparator.FIELD.class));
			ARG_JOB_LOG_SORT_ON.setNullStringAllowed(true);

			// Derived with simpleClone from the job sort option. Only the description and the
			// accepted values, taken from ApplicationTypeComparator.FIELD, are set again. The
			// certificate, library and metric variants below follow the same steps with their own
			// comparator FIELD enums.
			ARG_APPLICATION_SORT_ON = ARG_JOB_SORT_ON.simpleClone();
			ARG_APPLICATION_SORT_ON.setDescription(NLSUtil.localizeMessage("NLS_PARAM_DESC_SORT_ON",
					new Object[]{"applications", "descending"}));
			ARG_APPLICATION_SORT_ON.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(ApplicationTypeComparator.FIELD.class));
			ARG_APPLICATION_SORT_ON.setNullStringAllowed(true);


			ARG_CERTIFICATE_SORT_ON = ARG_JOB_SORT_ON.simpleClone();
			ARG_CERTIFICATE_SORT_ON.setDescription(NLSUtil.localizeMessage("NLS_PARAM_DESC_SORT_ON",
					new Object[]{"certificates", "descending"}));
			ARG_CERTIFICATE_SORT_ON.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(CertificateComparator.FIELD.class));
			ARG_CERTIFICATE_SORT_ON.setNullStringAllowed(true);

			ARG_LIBRARY_SORT_ON = ARG_JOB_SORT_ON.simpleClone();
			ARG_LIBRARY_SORT_ON.setDescription(NLSUtil.localizeMessage("NLS_PARAM_DESC_SORT_ON",
					new Object[]{"libraries", "descending"}));
			ARG_LIBRARY_SORT_ON.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(LibraryTypeComparator.FIELD.class));
			ARG_LIBRARY_SORT_ON.setNullStringAllowed(true);

			ARG_METRIC_SORT_ON = ARG_JOB_SORT_ON.simpleClone();
			ARG_METRIC_SORT_ON.setDescription(NLSUtil.localizeMessage("NLS_PARAM_DESC_SORT_ON",
					new Object[]{"metrics", "descending"}));
			ARG_METRIC_SORT_ON.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(MetricTypeComparator.FIELD.class));
			ARG_METRIC_SORT_ON.setNullStringAllowed(true);

			// Takes its values from MetricComparator.FIELD, not MetricTypeComparator.FIELD.
			// query-service-metrics adds this one, and list-service-metrics adds
			// ARG_METRIC_SORT_ON.
			ARG_METRICS_SORT_ON = ARG_JOB_SORT_ON.simpleClone();
			ARG_METRICS_SORT_ON.setDescription(NLSUtil.localizeMessage("NLS_PARAM_DESC_SORT_ON",
					new Object[]{"metrics", "descending"}));
			ARG_METRICS_SORT_ON.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(MetricComparator.FIELD.class));
			ARG_METRICS_SORT_ON.setNullStringAllowed(true);
			
			ARG_METRIC_SORT_ON = ARG_JOB_SORT_ON.simpleClone();
			ARG_METRIC_SORT_ON.setDescription(NLSUtil.localizeMessage("NLS_PARAM_DESC_SORT_ON",
					new Object[]{"metrics", "descending"}));
			ARG_METRIC_SORT_ON.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(MetricTypeComparator.FIELD.class));
			ARG_METRIC_SORT_ON.setNullStringAllowed(true);

			// Metric name filter with shortcut mn that accepts an empty value;
			// list-service-metrics is the only command that adds it.
			ARG_METRIC_NAME = new CommandLineArg("metric", false, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_METRIC_NAME"));
			ARG_METRIC_NAME.setShortCut("mn");
			ARG_METRIC_NAME.setNullStringAllowed(true);
			
			ARG_METRICS_GROUP_BY = new CommandLineArg("groupby", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_GROUP_BY"));
			ARG_METRICS_GROUP_BY.setShortCut("gb");
			// Grouping choices come from the GROUPBY enum of QueryServiceMetrics, and no default
			// is set.
			ARG_METRICS_GROUP_BY.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(QueryServiceMetrics.GROUPBY.class));
			ARG_METRICS_GROUP_BY.setNullStringAllowed(true);
			
			
			ARG_SYS_PROPERTIES = new CommandLineArg("systemproperties", false, new CommandLineArg.PropertiesOptionType(), "The list of system properties. E.g) a=b,c=d ");
			ARG_SYS_PROPERTIES.setHidden(true);
			ARG_SYS_PROPERTIES.setShortCut("sys");
			ARG_SYS_PROPERTIES.setAdvancedOption(true);
			ARG_SYS_PROPERTIES.setNullStringAllowed(true);
			
			// Same shape as the system-properties option: hidden, advanced, properties-typed,
			// empty allowed, with shortcut pp.
			ARG_PROVIDER_PROPERTIES = new CommandLineArg("providerproperties", false, new CommandLineArg.PropertiesOptionType(), NLSUtil.localizeMessage("NLS_PARAM_PROVIDER_PROPERTIES")); 
			ARG_PROVIDER_PROPERTIES.setHidden(true);
			ARG_PROVIDER_PROPERTIES.setShortCut("pp");
			ARG_PROVIDER_PROPERTIES.setAdvancedOption(true);
			ARG_PROVIDER_PROPERTIES.setNullStringAllowed(true);			
			
			// Advanced single-valued proxy option. Its help text refers to the adminurl option.
			ARG_HTTP_PROXY = new CommandLineArg("httpproxy", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_HTTP_PROXY", new Object[]{"adminurl"}));
			ARG_HTTP_PROXY.setShortCut("hp");
			ARG_HTTP_PROXY.setNullStringAllowed(true);
			ARG_HTTP_PROXY.setAdvancedOption(true);
			
			ARG_API_VERSION = new CommandLineArg(
				    "apiversion",
				    false,
				    new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
				    NLSUtil.localizeMessage(
				        "NLS_PARAM_API_VERSION",
				        new Object[] {"adminurl"}));
			ARG_API_VERSION.setShortCut("av");
			// Unlike most string options here, an empty value is refused. The default is the
			// toString of V1_0, and the accepted list comes from API_VERSION.getValues().
			ARG_API_VERSION.setNullStringAllowed(false);
			ARG_API_VERSION.setOptionDefaltValue(BaseExecutor.API_VERSION.V1_0.toString());
			ARG_API_VERSION.setPossibleEnumValues(BaseExecutor.API_VERSION.getValues());
			ARG_API_VERSION.setHidden(true);
			ARG_API_VERSION.setAdvancedOption(true);		

			ARG_WEB_MODULE_URI = new CommandLineArg("moduleuri", true,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null), NLSUtil.localizeMessage("NLS_PARAM_DESC_WEB_MODULE_URI"));
			ARG_WEB_MODULE_URI.setShortCut("uri");

			ARG_WORK_MANAGER_NAME = new CommandLineArg("workmanager", true,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null), NLSUtil.localizeMessage("NLS_PARAM_DESC_WORK_MANAGER_NAME"));
			ARG_WORK_MANAGER_NAME.setShortCut("wm");

			// Boolean opposite of the proxy option, default false. Its help message receives
			// adminurl once and httpproxy twice.
			ARG_NO_HTTP_PROXY = new CommandLineArg("nohttpproxy", false, new CommandLineArg.BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_NO_HTTP_PROXY",
							new Object[]{"adminurl", "httpproxy", "httpproxy"}));
			ARG_NO_HTTP_PROXY.setShortCut("nhp");
			ARG_NO_HTTP_PROXY.setOptionDefaltValue("false");
			ARG_NO_HTTP_PROXY.setAdvancedOption(true);		
			
			// Advanced and free text. Its help embeds DEF_ADMIN_URL_FORMAT and names the
			// datacenter option.
			ARG_ADMIN_URL = new CommandLineArg("adminurl", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_ADMIN_URL", "datacenter", DEF_ADMIN_URL_FORMAT));
			ARG_ADMIN_URL.setNullStringAllowed(true);
			ARG_ADMIN_URL.setAdvancedOption(true);

			ARG_DATA_CENTER= new CommandLineArg("datacenter", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_PARAM_DATA_CENTER", new Object[]{"adminurl"}));
			ARG_DATA_CENTER.setShortCut("dc");
			// Accepted data centers are listed from the DATACENTER enum through the three-argument
			// CloudUtil overload, and the default is the us1 constant.
			ARG_DATA_CENTER.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(BaseExecutor.DATACENTER.class, null, true));
			ARG_DATA_CENTER.setOptionDefaltValue(BaseExecutor.DATACENTER.us1.toString());
			ARG_DATA_CENTER.setAdvancedOption(true);		

			ARG_USER = new CommandLineArg("user", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_USER"));

			// Optional description option; set-credential is the only command that adds it.
			ARG_DESC = new CommandLineArg("description", false, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESCRIPTION", "credential"));			

			ARG_PWD = new CommandLineArg("password", true, new CommandLineArg.PasswordType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_PWD", "user"));

			// Boolean, off by default, advanced. Its help message receives four option names:
			// adminurl, identitydomain, serviceinstance and classpath.
			ARG_LOCAL = new CommandLineArg("local", false, new CommandLineArg.BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_LOCAL",
							new Object[]{"adminurl", "identitydomain","serviceinstance","classpath"}));
			ARG_LOCAL.setOptionDefaltValue("false");
			ARG_LOCAL.setAdvancedOption(true);
			
			ARG_LOCAL_HIDDEN = ARG_LOCAL.simpleClone();
			ARG_LOCAL_HIDDEN.setHidden(true);
			
			// Hidden boolean, default false, with shortcut as. The install, update, start, stop
			// and refresh commands add it.
			ARG_ADMIN_STATE = new CommandLineArg("adminstate", false, new CommandLineArg.BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_ADMIN_STATE"));
			ARG_ADMIN_STATE.setOptionDefaltValue("false");
			ARG_ADMIN_STATE.setShortCut("as");
			ARG_ADMIN_STATE.setHidden(true);			
			
			// Many-valued file option split on File.pathSeparator, which is a colon on Unix-like
			// systems and a semicolon on Windows. For example, a.jar:b.jar gives two entries on
			// Linux.
			ARG_ACP= new CommandLineArg("classpath", false,
					new CommandLineArg.FileOptionType(CardinalityEnum.many, File.pathSeparator,  null, true, true),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_CLASSPATH", new String[]{"local", JAR_LOCAL_CLOUD9_NAME}));
			ARG_ACP.setShortCut("cp");
			// The default is read from the CLASSPATH environment variable when the class loads.
			// System.getenv returns null if that variable is unset, and the option allows an empty
			// value.
			ARG_ACP.setOptionDefaltValue(System.getenv("CLASSPATH"));
			ARG_ACP.setNullStringAllowed(true);
			ARG_ACP.setAdvancedOption(true);			

			// Local hidden copy of the classpath option. The credential, certificate, private-key,
			// shell, datasource, property and config commands add it, so the classpath option is
			// not shown in their help.
			CommandLineArg ARG_ACP_FOR_COMMON = ARG_ACP.simpleClone();
			ARG_ACP_FOR_COMMON.setHidden(true);
			
			ARG_SERVICE_GROUP = new CommandLineArg("identitydomain", true,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_SYS_NAME"));
			ARG_SERVICE_GROUP.setShortCut("id");

			// Mandatory log name with no shortcut; job-log-file is the only command that adds it.
			ARG_LOG_NAME = new CommandLineArg("log", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_LOG_NAME"));
			// Search text for list-commands; it allows an empty value and has an empty default.
			// searchOnConfig further down reuses the same option name for list-config.
			ARG_GREP = new CommandLineArg("search", false, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_PARAM_GREP"));
			ARG_GREP.setOptionDefaltValue("");
			ARG_GREP.setNullStringAllowed(true);
			ARG_MAP = new CommandLineArg("map", false, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_MAP_NAME"));
			// The default is the first of the three accepted map names listed just below.
			ARG_MAP.setOptionDefaltValue("oracle.wsm.security");
			ARG_MAP.setPossibleEnumValues(Arrays.asList(
					"oracle.wsm.security",
					"user.custom.map",
					"user.public.map"));
			
			ARG_KEY = new CommandLineArg("key", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_KEY_NAME"));
			ARG_KEY_USER = new CommandLineArg("keyuser", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_KEY_USER"));
			// Declared many-valued but with a null separator. Its help text refers to
			// certfiletype.
			ARG_ALIAS = new CommandLineArg("alias", false, new CommandLineArg.StringOptionType(CardinalityEnum.many, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_ALIAS", "certfiletype"));
			// Mandatory copy with its own description. The delete commands for SSL and WSS
			// certificates add it, and setup-wss-trust derives its alias from it.
			ARG_ALIAS_MANDATORY =  ARG_ALIAS.simpleClone();
			ARG_ALIAS_MANDATORY.setDescription(NLSUtil.localizeMessage("NLS_PARAM_ALIAS_MANDATORY"));
			ARG_ALIAS_MANDATORY.setMandatory(true);
			ARG_CERT_FILE_TYPE = new CommandLineArg("certfiletype", false, 
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_CERT_FILE_TYPE", "path"));
			// Certificate file types come from the CERT_TYPE enum of CommonGetCertificates, with
			// shortcut cft and no default.
			ARG_CERT_FILE_TYPE.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(CommonGetCertificates.CERT_TYPE.class));
			ARG_CERT_FILE_TYPE.setShortCut("cft");
			
			// Copy of certfiletype whose description refers to the output option. The download
			// commands add it instead of the input variant.
			ARG_CERT_FILE_TYPE_OUTPUT= ARG_CERT_FILE_TYPE.simpleClone();
			ARG_CERT_FILE_TYPE_OUTPUT.setDescription(NLSUtil.localizeMessage("NLS_PARAM_CERT_FILE_TYPE_OUTPUT", "output"));
			
			// The keyuser shortcut is set here, apart from the statement that built the option; it
			// still applies to set-credential, which adds the option later.
			ARG_KEY_USER.setShortCut("ku");
			ARG_KEY_PWD = new CommandLineArg("keypassword", true, new CommandLineArg.PasswordType(),
					NLSUtil.localizeMessage("NLS_PARAM_KEY_PWD"));
			ARG_KEY_PWD.setShortCut("kp");

			// File option that defaults to the current directory ./, with the trailing slash.
			// Several commands add copies that override the default or the description.
			ARG_OUTPUT = new CommandLineArg("output", false, new CommandLineArg.FileOptionType(CardinalityEnum.one, null, null,
					true, true), NLSUtil.localizeMessage("NLS_PARAM_LOG_FETCH_OUTPUT", "log"));

			ARG_OUTPUT.setOptionDefaltValue("./");
			
			// Built with its mandatory flag set, then made optional at once. list-, add- and
			// delete-datasource-jndiname therefore accept it without requiring it.
			ARG_DS_NAME = new CommandLineArg("datasource", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DS_NAME"));
			ARG_DS_NAME.setShortCut("ds");
			ARG_DS_NAME.setMandatory(false);
			
			ARG_JNDI_NAME = new CommandLineArg("jndiname", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_JNDI_NAME"));
			ARG_JNDI_NAME.setShortCut("jn");
			
			// Base application option. Commands that need other rules add simpleClone copies and
			// change those instead.
			appName = new CommandLineArg("application", true,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_APP_NAME"));
			appName.setShortCut("app");

			
			propName = new CommandLineArg("name", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_PROP_NAME"));
			propName.setShortCut("n");

			propValue = new CommandLineArg("value", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_PROP_VALUE"));
			propValue.setShortCut("v");		
			// The value may be empty, so set-system-property accepts an empty value; configValue
			// below does the same for set-config.
			propValue.setNullStringAllowed(true);

			configName = new CommandLineArg("name", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					"Simple config name.");
			configName.setShortCut("n");			
			
			configValue = new CommandLineArg("value", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					"The value of the config");
			configValue.setShortCut("v");			
			configValue.setNullStringAllowed(true);
			
			// Local option for install only. Accepted types come from AppType, and its help text
			// names the path option.
			CommandLineArg apptype = new CommandLineArg("applicationtype", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_APP_TYPE", new Object[] { "path" }));
			apptype.setShortCut("at");
			apptype.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(AppType.class));
			apptype.setNullStringAllowed(true);

			ARG_SERVICE_INSTANCE = new CommandLineArg("serviceinstance", true,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_SVC_NAME", "identitydomain"));
			ARG_SERVICE_INSTANCE.setShortCut("si");
			
			// Single-valued shell command with shortcut c that accepts an empty value; its help
			// names autoexitonfailure. fs-shell and config-shell both add it.
			ARG_SHELL_COMMAND = new CommandLineArg("command", false, new StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_PARAM_COMMAND", "autoexitonfailure"));
			ARG_SHELL_COMMAND.setShortCut("c");
			ARG_SHELL_COMMAND.setNullStringAllowed(true);
			
			ARG_SHELL_AUTO_EXIT = new CommandLineArg("autoexitonfailure", false, new BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_ATUO_EXIT_FAILURE", "command"));
			ARG_SHELL_AUTO_EXIT.setShortCut("ax");
			ARG_SHELL_AUTO_EXIT.setOptionDefaltValue("false");
			
			ARG_SHELL_VALIDATE_SPECIAL_CHARS = new CommandLineArg("validatespecialchars", false, new BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_VALIDATE_SPECIAL_CHARS", new String(FSShell.not_allowed_chars)));
			ARG_SHELL_VALIDATE_SPECIAL_CHARS.setShortCut("val");
			// Checking special characters is on unless the user turns it off; fs-shell is the only
			// command that adds this option.
			ARG_SHELL_VALIDATE_SPECIAL_CHARS.setOptionDefaltValue("true");

			// The stripe option and the keystore option below are both hidden and are added only
			// by the WSS certificate commands.
			ARG_STRIPE_NAME = new CommandLineArg("stripe", false, new StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_STRIPE_NAME", "stripe"));
			ARG_STRIPE_NAME.setShortCut("sn");
			ARG_STRIPE_NAME.setHidden(true);
			
			ARG_KEYSTORE_NAME = new CommandLineArg("keystore", false, new StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_KEYSTORE_NAME", "keystore"));
			ARG_KEYSTORE_NAME.setShortCut("ks");
			ARG_KEYSTORE_NAME.setHidden(true);		
			
			// Hidden password-typed option with no shortcut, added to the add-ssl and add-wss
			// certificate commands; setup-wss-trust uses an optional copy.
			ARG_KEYSTORE_PWD = new CommandLineArg("storepassword", false, new PasswordType(),
					NLSUtil.localizeMessage("NLS_PARAM_KEYSTORE_PWD"));
			ARG_KEYSTORE_PWD.setHidden(true);
			
			// Mandatory archive path for install and update. Its second boolean differs from the
			// output option's, which sets true for both.
			CommandLineArg path = new CommandLineArg("path", true, new CommandLineArg.FileOptionType(CardinalityEnum.one, null, null,
					false, true), NLSUtil.localizeMessage("NLS_PARAM_DESC_ARCHIVE_LOC"));
			
			// Mandatory certificate path whose help refers to certfiletype; the add certificate
			// commands use it, and setup-wss-trust uses an optional copy.
			CommandLineArg certpath = new CommandLineArg("path", true, new CommandLineArg.FileOptionType(CardinalityEnum.one, null, null,
					false, true), NLSUtil.localizeMessage("NLS_PARAM_PATH_CERTIFICATE", "certfiletype"));
			new CommandLineArg("path", false, new CommandLineArg.FileOptionType(CardinalityEnum.one, null, null,
					false, true), NLSUtil.localizeMessage("NLS_PARAM_DESC_ARCHIVE_LOC"));
			
			// Mandatory path with a library-specific description; only install-library adds it,
			// while update-library adds the general archive path.
			CommandLineArg libPath = new CommandLineArg("path", true, new CommandLineArg.FileOptionType(CardinalityEnum.one, null, null,
					false, true), NLSUtil.localizeMessage("NLS_PARAM_DESC_LIB_ARCHIVE_LOC"));

			fullFormat = new CommandLineArg("verbose", false, new CommandLineArg.BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_FULL_FORMAT"));
			// Verbose output is off unless requested.
			fullFormat.setOptionDefaltValue("false");

			// Config
			showConfigValue = new CommandLineArg("showvalues", false, new CommandLineArg.BooleanOptionType(),
					"When on, the config value is fetched for each config.");
			// The shortcut sv is also given to specversion below. list-config is the only command
			// that adds this option, and it never takes specversion.
			showConfigValue.setShortCut("sv");
			showConfigValue.setOptionDefaltValue("false");			
			searchOnConfig = new CommandLineArg("search", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null), "Use this to narrow down config list. It will list down all the configs containing string given with this option");
			// Search filter for list-config with shortcut s. list-config does not add ARG_STATUS,
			// which uses the same shortcut.
			searchOnConfig.setShortCut("s");
			
			// ** Grid support
			CommandLineArg grid = new CommandLineArg("grid", false, new CommandLineArg.BooleanOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_GRID_DISPLAY"));
			// Grid display is on by default for every command that adds this local option.
			grid.setOptionDefaltValue("true");

			gridwidth = new CommandLineArg("gridwidth", false, new CommandLineArg.NumberOptionType(),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_GRID_WIDTH", "grid"));
			// The default width is the inherited DEF_GRID_WIDTH turned into a String, since option
			// defaults are set as text.
			gridwidth.setOptionDefaltValue(String.valueOf(DEF_GRID_WIDTH));
			gridwidth.setShortCut("gw");
			
			// Library
			CommandLineArg libName = new CommandLineArg("library", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_LIB_NAME"));
			// Optional library name. describe-library and delete-library add mandatory copies,
			// while install-library and update-library add this optional one.
			libName.setShortCut("lib");

			CommandLineArg libType = new CommandLineArg("librarytype", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_LIB_TYPE", new Object[] { "path" }));
			libType.setShortCut("t");
			// Library types come from the LibType enum and may be left empty.
			libType.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(LibType.class));
			libType.setNullStringAllowed(true);

			CommandLineArg libDeployType = new CommandLineArg("librarydeploytype", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_LIB_DEPLOY_TYPE", new Object[] { "path" }));
			libDeployType.setShortCut("dt");
			libDeployType.setPossibleEnumValues(CloudUtil.getEnumValuesAsList(LibType.class));
			libDeployType.setNullStringAllowed(true);
			
			CommandLineArg specVersion = new CommandLineArg("specversion", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_LIB_SPEC_VERSION"));
			// specversion and implversion are optional here; describe-library and delete-library
			// use mandatory copies that refuse an empty value.
			specVersion.setShortCut("sv");

			CommandLineArg implVersion = new CommandLineArg("implversion", false,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_LIB_IMPL_VERSION"));
			implVersion.setShortCut("iv");
			
			ARG_KEYSTORE_PAS_WD = new CommandLineArg("storepassword", false, new CommandLineArg.PasswordType(),
					NLSUtil.localizeMessage("NLS_PRIVATE_KEY_PARAM_KEYSTORE_PWD"));
			ARG_KEYSTORE_PAS_WD.setShortCut("sp");
						
			ARG_ALIAS_MANAGE_PRIVATE_KEY_MANDATORY =  new CommandLineArg("alias", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_ALIAS_MANAGE_PRIVATE_KEY"));		
					
			ARG_ALIAS_MANAGE_PRIVATE_KEY =  new CommandLineArg("alias", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_ALIAS_ADD_PRIVATE_KEY_DESC"));
			
			// Optional targetalias for add-ssl-private-key, next to the mandatory alias.
			ARG_CREATE_ALIAS_MANAGE_PRIVATE_KEY =  new CommandLineArg("targetalias", false, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_CREATE_ALIAS_ADD_PRIVATE_KEY_DESC"));
			
			// Mandatory source path with its own description; add-ssl-private-key is the only
			// command that adds it.
			CommandLineArg ARG_MANAGE_PRIVATE_KEY_PATH = new CommandLineArg("path", true, new CommandLineArg.FileOptionType(CardinalityEnum.one, null, null,
					false, true), NLSUtil.localizeMessage("ARG_MANAGE_PRIVATE_KEY_PATH_DESC"));	
			
			// Optional keypassword with shortcut kp. ARG_KEY_PWD has the same name and shortcut
			// but is mandatory; the two never share a command.
			ARG_KEY_PWD_MANAGE_PRIVATE_KEY = new CommandLineArg("keypassword", false, new CommandLineArg.PasswordType(),
					NLSUtil.localizeMessage("NLS_KEY_PWD_MANAGE_PRIVATE_KEY"));
			ARG_KEY_PWD_MANAGE_PRIVATE_KEY.setShortCut("kp");				

			// ** Identity federation
			CommandLineArg issuer = new CommandLineArg("issuer", true,
					new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null), NLSUtil.localizeMessage("NLS_PARAM_SAML_ISSUER"));
			// Mandatory but allows an empty value; setup-wss-trust is the only command that adds
			// it.
			issuer.setShortCut("is");
			issuer.setNullStringAllowed(true);

			Main main = new Main();
			
			// Registers this instance with MainBase before any command is built. list-commands
			// later gets the same instance through its provider.
			MainBase.setMain(main);
			
			// The single local command is reassigned for each block. Each block starts from the
			// base command line of the executor family the command belongs to, then sets its name,
			// description, provider and options.
			CommandLine command = ServiceInstanceJobBaseExecutor.getBaseCommandLine();
			// START OF DOC SAMPLE: installapp
			command.setCommandName("install");
			// The description message receives the name install-library, pointing users to the
			// separate library command.
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_INSTALL_DESC", "install-library"));
			// The provider is given the executor class that runs install; every block below pairs
			// a command with its executor in the same way.
			command.setCliProvider(new CliExecutorProvider(InstallApplication.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			// Optional copy of the application option that accepts an empty value and has a
			// description that mentions path. update adds this same copy.
			CommandLineArg app_from_path = appName.simpleClone();
			app_from_path.setMandatory(false);
			app_from_path.setNullStringAllowed(true);
			app_from_path.setDescription(NLSUtil.localizeMessage("NLS_PARAM_DESC_APPLICATION_INSTALL", "path"));
			command.addArg(app_from_path);
			command.addArg(path);
			command.addArg(apptype);
			command.addArg(ARG_ADMIN_STATE);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			// Each block calls updateShortCut after its last addArg and before registering the
			// command.
			command.updateShortCut();
			// Registers under the name set above, so setCommandName has to run before this call.
			addCommandLine(command);
			// END OF DOC SAMPLE: installapp

			
			
			// START OF DOC SAMPLE: uninstall app
			command = ServiceInstanceJobBaseExecutor.getBaseCommandLine();
			// Takes the mandatory application option itself, unlike install and update, which use
			// the optional copy.
			command.setCommandName("delete");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_UNINSTALL_DESC"));
			command.setCliProvider(new CliExecutorProvider(UninstallApplication.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(appName);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: uninstall app

			
			// START OF DOC SAMPLE: update app
			command = ServiceInstanceJobBaseExecutor.getBaseCommandLine();
			// Reuses the optional application copy and the archive path from install. Unlike
			// install, it has no application type option.
			command.setCommandName("update");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_UPDATE_DESC"));
			command.setCliProvider(new CliExecutorProvider(UpdateApplication.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(app_from_path);
			command.addArg(path);
			command.addArg(ARG_ADMIN_STATE);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: update app

			
			// START OF DOC SAMPLE: start app
			command = ServiceInstanceJobBaseExecutor.getBaseCommandLine();
			// start and stop take identical options: service instance, admin state, the mandatory
			// application, local and classpath.
			command.setCommandName("start");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_START_DESC"));
			command.setCliProvider(new CliExecutorProvider(StartApplication.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ADMIN_STATE);
			command.addArg(appName);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: start app

			
			// START OF DOC SAMPLE: stop app
			command = ServiceInstanceJobBaseExecutor.getBaseCommandLine();
			command.setCommandName("stop");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_STOP_DESC"));
			command.setCliProvider(new CliExecutorProvider(StopApplication.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ADMIN_STATE);
			command.addArg(appName);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: stop app
			

			// START OF DOC SAMPLE: list jobs
			command = ServiceInstanceJobBaseExecutor.getBaseCommandLine();
			command.setCommandName("list-jobs");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_LIST_JOBS_DESC",
					new Object[] { "serviceinstance","application" }));
			command.setCliProvider(new CliExecutorProvider(ListJobs.class));
			// Copy of serviceinstance made optional and allowed to be empty for list-jobs.
			CommandLineArg optionalService = ARG_SERVICE_INSTANCE.simpleClone();
			optionalService.setMandatory(false);
			optionalService.setNullStringAllowed(true);
			command.addArg(optionalService);
			// Optional application option made many-valued with a comma separator, so -application
			// a,b gives two names. download-artifacts adds this same copy.
			CommandLineArg multiapps = appName.simpleClone();
			multiapps.setMandatory(false);
			multiapps.setNullStringAllowed(true);
			multiapps.setDescription(NLSUtil.localizeMessage("NLS_PARAM_DESC_APPLICATIONS"));
			multiapps.setOptionType(new CommandLineArg.StringOptionType(CardinalityEnum.many,",", null));
			command.addArg(multiapps);
			command.addArg(ARG_STATUS);
			command.addArg(ARG_LIMIT);
			command.addArg(fullFormat);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.addArg(ARG_JOB_SORT_ON);
			command.addArg(ARG_SORT_DESCENDING);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: list jobs

			
			// START OF DOC SAMPLE: describe job status
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Starts from the listing base. job-status, list-job-logs and job-log-file each build
			// their own mandatory jobid option inline.
			command.setCommandName("job-status");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_DESCRIBE_JOBS_DESC"));
			command.setCliProvider(new CliExecutorProvider(DescribeJob.class));
			command.addArg(new CommandLineArg("jobid", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_JOB_ID")));
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: describe job status

			// START OF DOC SAMPLE: list job logs
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Adds the job-log sort option, the hidden viewlogs flag and the grid options.
			command.setCommandName("list-job-logs");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_LIST_JOB_LOGS_DESC"));
			command.setCliProvider(new CliExecutorProvider(ListJobLogs.class));
			command.addArg(new CommandLineArg("jobid", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_JOB_ID")));
			command.addArg(fullFormat);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.addArg(ARG_JOB_LOG_SORT_ON);
			command.addArg(ARG_SORT_DESCENDING);
			command.addArg(ARG_AUTO_VIEW_LOGS);
			command.updateShortCut();
			addCommandLine(command);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: list job logs


			// START OF DOC SAMPLE: fetch job log file
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Combines jobid with the mandatory log name and the output option, which defaults to
			// the current directory.
			command.setCommandName("job-log-file");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_FETCH_JOB_LOG"));
			command.setCliProvider(new CliExecutorProvider(FetchJobLog.class));
			command.addArg(new CommandLineArg("jobid", true, new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null),
					NLSUtil.localizeMessage("NLS_PARAM_DESC_JOB_ID")));
			command.addArg(ARG_LOG_NAME);
			command.addArg(ARG_OUTPUT);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: fetch job log file


			// START OF DOC SAMPLE: list applications
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Uses the application sort option; describe-application below adds the grid options
			// but no sort option.
			command.setCommandName("list-applications");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_LIST_APPS"));
			command.setCliProvider(new CliExecutorProvider(ListApplications.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.addArg(fullFormat);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(ARG_APPLICATION_SORT_ON);
			command.addArg(ARG_SORT_DESCENDING);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: list applications


			// START OF DOC SAMPLE: describe application
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("describe-application");
			// The description message receives the name list-service-metrics.
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_DESCRIBE_APP", "list-service-metrics"));
			command.setCliProvider(new CliExecutorProvider(DescribeApplication.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.addArg(appName);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: describe application


			// START OF DOC SAMPLE: fetch app logs
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("query-service-logs");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_DESC_GET_APP_LOGS",
					new String[]{"last,unit", "starttime,endtime", "limit" }));
			command.setCliProvider(new CliExecutorProvider(FetchApplicationLogRecordsExecutor.class));

			// Copy of serviceinstance with the mandatory flag set explicitly for this command.
			CommandLineArg mandatoryService = ARG_SERVICE_INSTANCE.simpleClone();
			mandatoryService.setMandatory(true);
			command.addArg(mandatoryService);
			// Output copy that allows an empty value and has its default cleared to null. The
			// output location therefore comes only from the user or from the executor, whose
			// description names a log file pattern.
			CommandLineArg outlogrecords = ARG_OUTPUT.simpleClone();
			outlogrecords.setNullStringAllowed(true);
			outlogrecords.setDescription(NLSUtil.localizeMessage("NLS_PARAM_APP_LOG_RECORD_FETCH_OUTPUT", "log_identitydomain_serviceinstance.log"));
			outlogrecords.setOptionDefaltValue(null);
			command.addArg(outlogrecords);
			command.addArg(ARG_XML);
			// A separate many-valued, optional application copy with a comma separator, set up the
			// same way as the one on list-jobs.
			CommandLineArg logApps = appName.simpleClone();
			logApps.setMandatory(false);
			logApps.setNullStringAllowed(true);
			logApps.setDescription(NLSUtil.localizeMessage("NLS_PARAM_DESC_APPLICATIONS"));
			logApps.setOptionType(new CommandLineArg.StringOptionType(CardinalityEnum.many,",", null));

			command.addArg(logApps);
			command.addArg(ARG_SEVERITY);
			command.addArg(ARG_CONTAINS);
			command.addArg(ARG_CONTAINS_SEPERATOR);
			command.addArg(ARG_LAST);
			command.addArg(ARG_UNIT);
			command.addArg(ARG_START_TIME);
			command.addArg(ARG_END_TIME);
			command.addArg(ARG_DATE_FORMAT);
			command.addArg(ARG_LIMIT);
			command.addArg(ARG_FOLLOW);
			command.addArg(ARG_FOLLOW_MILLIS);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(fullFormat);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.addArg(ARG_APP_LOGS_SORT_ON);
			command.addArg(ARG_SORT_DESCENDING);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: fetch app logs
			


			// START OF DOC SAMPLE: fetch access logs
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Unlike query-service-logs, this command adds the access-specific limit and status,
			// plus method, URL path, caller, source IP and server filters. It has no sort, local
			// or classpath options.
			command.setCommandName("query-access-logs");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_DESC_GET_ACCESS_LOGS",
					new String[]{ "starttime,endtime", "limit" }));
			command.setCliProvider(new CliExecutorProvider(FetchAccessLogRecordsExecutor.class));

			CommandLineArg serviceName = ARG_SERVICE_INSTANCE.simpleClone();
			serviceName.setMandatory(true);
			command.addArg(serviceName);
			// Output copy with a null default and its own description naming the access log file
			// pattern.
			CommandLineArg outlogrecordsaccess = ARG_OUTPUT.simpleClone();
			outlogrecordsaccess.setNullStringAllowed(true);
			outlogrecordsaccess.setDescription(NLSUtil.localizeMessage("NLS_PARAM_ACCESS_LOG_RECORD_FETCH_OUTPUT", "access_log_identitydomain_serviceinstance.log"));
			outlogrecordsaccess.setOptionDefaltValue(null);
			command.addArg(outlogrecordsaccess);
			command.addArg(ARG_XML);
			command.addArg(ARG_HTTP_METHOD);
			command.addArg(ARG_URL_PATH);
			command.addArg(ARG_CALL_USERNAME);
			command.addArg(ARG_SOURCE_IP);
			command.addArg(ARG_ACCESS_STATUS);
			command.addArg(ARG_SERVER_NAME);
			command.addArg(ARG_START_TIME);
			command.addArg(ARG_END_TIME);
			command.addArg(ARG_END_TIME);
			command.addArg(ARG_DATE_FORMAT);
			command.addArg(ARG_ACCESS_LIMIT);
			command.addArg(ARG_FOLLOW);
			command.addArg(ARG_FOLLOW_MILLIS);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(fullFormat);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: fetch access logs

			// START OF DOC SAMPLE: list libraries
			command = ServiceInstanceBaseExecutor.getBaseCommandLine();
			// Starts from ServiceInstanceBaseExecutor's base instead of the job or listing bases,
			// and does not add the local option.
			command.setCommandName("list-libraries");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_LIST_LIBS"));
			command.setCliProvider(new CliExecutorProvider(ListLibraries.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ACP);
			command.addArg(fullFormat);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(ARG_LIBRARY_SORT_ON);
			command.addArg(ARG_SORT_DESCENDING);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: list libraries


			// START OF DOC SAMPLE: describe library
			command = ServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("describe-library");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_DESCRIBE_LIB", "list-service-metrics"));
			command.setCliProvider(new CliExecutorProvider(DescribeLibrary.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ACP);
			// Mandatory copies of library name, spec version and impl version that refuse empty
			// values. delete-library reuses these three copies.
			CommandLineArg lbName = libName.simpleClone();
			lbName.setNullStringAllowed(false);
			lbName.setMandatory(true);
			command.addArg(lbName);
			CommandLineArg lbSpec = specVersion.simpleClone();
			lbSpec.setNullStringAllowed(false);
			lbSpec.setMandatory(true);
			command.addArg(lbSpec);
			CommandLineArg lbImpl = implVersion.simpleClone();
			lbImpl.setNullStringAllowed(false);
			lbImpl.setMandatory(true);
			command.addArg(lbImpl);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: describe library


			// START OF DOC SAMPLE: install library
			command = ServiceInstanceJobBaseExecutor.getBaseCommandLine();
			// Uses the library-specific path and the optional library name and version options.
			// The library type is optional too.
			command.setCommandName("install-library");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_INSTALL_LIB"));
			command.setCliProvider(new CliExecutorProvider(InstallLibrary.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(libPath);
			command.addArg(libName);
			command.addArg(specVersion);
			command.addArg(implVersion);
			command.addArg(libType);
			command.addArg(ARG_ACP);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: install library


			// START OF DOC SAMPLE: update library
			command = ServiceInstanceJobBaseExecutor.getBaseCommandLine();
			command.setCommandName("update-library");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_UPDATE_DESC_LIBRARY"));
			command.setCliProvider(new CliExecutorProvider(UpdateLibrary.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(libName);
			command.addArg(path);
			command.addArg(specVersion);
			command.addArg(implVersion);
			command.addArg(libType);
			command.addArg(ARG_ACP);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: update library

			
			// START OF DOC SAMPLE: delete library
			command = ServiceInstanceJobBaseExecutor.getBaseCommandLine();
			// Requires the library name and both versions through the shared mandatory copies, and
			// adds force, which defaults to false.
			command.setCommandName("delete-library");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_UNINSTALL_DESC_LIBRARY"));
			command.setCliProvider(new CliExecutorProvider(UninstallLibrary.class));
			command.addArg(ARG_SERVICE_INSTANCE);			
			command.addArg(lbName);
			command.addArg(lbSpec);
			command.addArg(lbImpl);			
			command.addArg(ARG_ACP);
			command.addArg(ARG_FORCE);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: delete library
			

			// START OF DOC SAMPLE: list credential maps
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("list-credential-maps");
			command.setDescription(NLSUtil.localizeMessage("NLs_COMMAND_LIST_CREDENTIAL_MAPS"));
			command.setCliProvider(new CliExecutorProvider(ListCredentialMaps.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(fullFormat);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();

			// END OF DOC SAMPLE: list credential maps

			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Lists one credential map, chosen by the map option, which defaults to the first of
			// its three accepted names.
			command.setCommandName("list-credentials");
			command.setDescription(NLSUtil.localizeMessage("NLs_COMMAND_LIST_CREDENTIALS"));
			command.setCliProvider(new CliExecutorProvider(ListCredentials.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_MAP);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(fullFormat);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: list credentials


			// START OF DOC SAMPLE: describe credential
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// describe-credential and delete-credential take the same options: service instance,
			// map, mandatory key and the hidden classpath.
			command.setCommandName("describe-credential");
			command.setDescription(NLSUtil.localizeMessage("NLs_COMMAND_DESCRIBE_CREDENTIAL"));
			command.setCliProvider(new CliExecutorProvider(DescribeCredential.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_MAP);
			command.addArg(ARG_KEY);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();

			addCommandLine(command);
			// END OF DOC SAMPLE: describe credential

			
			// START OF DOC SAMPLE: set credential
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Adds the description, mandatory keyuser and mandatory password-typed keypassword to
			// the map and key options.
			command.setCommandName("set-credential");
			command.setDescription(NLSUtil.localizeMessage("NLs_COMMAND_SET_CREDENTIAL"));
			command.setCliProvider(new CliExecutorProvider(SetCredential.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_MAP);
			command.addArg(ARG_KEY);
			command.addArg(ARG_DESC);
			command.addArg(ARG_KEY_USER);
			command.addArg(ARG_KEY_PWD);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();

			addCommandLine(command);
			// END OF DOC SAMPLE: set credential


			
			// START OF DOC SAMPLE: delete credential
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("delete-credential");
			command.setDescription(NLSUtil.localizeMessage("NLs_COMMAND_DELETE_CREDENTIAL"));
			command.setCliProvider(new CliExecutorProvider(DeleteCredential.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_MAP);
			command.addArg(ARG_KEY);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();

			addCommandLine(command);
			// END OF DOC SAMPLE: delete credential

			// START OF DOC SAMPLE: reset ssl certificate store
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("reset-ssl-certificate-store");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_RESET_SSL_TRUST_STORE"));
			command.setCliProvider(new CliExecutorProvider(ResetStore.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.addArg(ARG_FORCE);
			command.updateShortCut();

			command.setDeprecated(true);
			// END OF DOC SAMPLE: reset ssl certificate store


			// START OF DOC SAMPLE: list ssl certificate
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Listing with grid options and the certificate sort option. list-wss-certificates
			// reuses that sort option with the hidden stripe and keystore options.
			command.setCommandName("list-ssl-certificates");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_LIST_SSL_CERTS"));
			command.setCliProvider(new CliExecutorProvider(ListCertificates.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(fullFormat);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.addArg(ARG_CERTIFICATE_SORT_ON);
			command.addArg(ARG_SORT_DESCENDING);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: list ssl certificate


			// START OF DOC SAMPLE: add ssl certificates
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// The alias here is the optional many-valued one. The certificate path is mandatory,
			// and the hidden storepassword and certfiletype are optional.
			command.setCommandName("add-ssl-certificates");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_ADD_SSL_CERT"));
			command.setCliProvider(new CliExecutorProvider(AddCertificate.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ALIAS);
			command.addArg(certpath);
			command.addArg(ARG_KEYSTORE_PWD);		
			command.addArg(ARG_CERT_FILE_TYPE);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: add ssl certificates

			// START OF DOC SAMPLE: delete certvificates
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Needs only the mandatory alias copy besides the service instance and the hidden
			// classpath.
			command.setCommandName("delete-ssl-certificates");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_DELETE_SSL_CERT"));
			command.setCliProvider(new CliExecutorProvider(DeleteCertificate.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ALIAS_MANDATORY);	
			command.addArg(ARG_ACP_FOR_COMMON);	
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: delete certvificates

			// START OF DOC SAMPLE: download cert
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("download-ssl-certificates");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_DOWNLOAD_SSL_CERT"));
			command.setCliProvider(new CliExecutorProvider(GetCertificate.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ALIAS);	
			// Output copy that allows an empty value and describes a file named from alias and
			// certfiletype. download-wss-certificates adds this same copy.
			CommandLineArg downloadcert= ARG_OUTPUT.simpleClone();
			downloadcert.setNullStringAllowed(true);
			downloadcert.setDescription(NLSUtil.localizeMessage("NLS_PARAM_CERT_DOWNLOAD_OUTPUT", "alias","certfiletype"));				
			command.addArg(downloadcert);
			command.addArg(ARG_CERT_FILE_TYPE_OUTPUT);	
			command.addArg(ARG_ACP_FOR_COMMON);	
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: download cert

			// START OF DOC SAMPLE: list metrics
			command = ServiceInstanceBaseExecutor.getBaseCommandLine();
			// Marked deprecated and uses the hidden gridtree option. Unlike list-service-metrics,
			// it accepts an optional application and a groupby choice.
			command.setCommandName("query-service-metrics");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_COMMAND_LIST_SERVICE_METRICS"));
			command.setCliProvider(new CliExecutorProvider(QueryServiceMetrics.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			CommandLineArg optionalApp = appName.simpleClone();
			optionalApp.setNullStringAllowed(true);
			optionalApp.setMandatory(false);
			command.addArg(optionalApp);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.addArg(ARG_METRICS_GROUP_BY);
			command.addArg(fullFormat);
			command.addArg(ARG_TREE);
			command.addArg(gridwidth);
			command.addArg(ARG_METRICS_SORT_ON);
			command.addArg(ARG_SORT_DESCENDING);
			command.setDeprecated(true); 
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: list metrics


			
			// START OF DOC SAMPLE: reset wss certificate store
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("reset-wss-certificate-store");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_RESET_OWSM_TRUST_STORE"));
			command.setCliProvider(new CliExecutorProvider(oracle.cloud.paas.client.cli.command.common.owsm.trust.ResetStore.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.addArg(ARG_STRIPE_NAME);
			command.addArg(ARG_KEYSTORE_NAME);
			command.addArg(ARG_FORCE);
			command.setDeprecated(true);
			command.updateShortCut();

			// END OF DOC SAMPLE: reset wss certificate store


			// START OF DOC SAMPLE: list wss certificates
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Adds the hidden stripe and keystore options; the add, delete and download WSS
			// commands below also add them.
			command.setCommandName("list-wss-certificates");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_LIST_OWSM_CERTS"));
			command.setCliProvider(new CliExecutorProvider(oracle.cloud.paas.client.cli.command.common.owsm.trust.ListCertificates.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(fullFormat);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.addArg(ARG_STRIPE_NAME);
			command.addArg(ARG_KEYSTORE_NAME);	
			command.addArg(ARG_CERTIFICATE_SORT_ON);
			command.addArg(ARG_SORT_DESCENDING);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: list wss certificates


			// START OF DOC SAMPLE: add wss certificates
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Same options as add-ssl-certificates plus the hidden stripe and keystore, but it
			// runs the WSS AddCertificate executor named by its full package path.
			command.setCommandName("add-wss-certificates");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_ADD_OWSM_CERT"));
			command.setCliProvider(new CliExecutorProvider(oracle.cloud.paas.client.cli.command.common.owsm.trust.AddCertificate.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ALIAS);
			command.addArg(certpath);
			command.addArg(ARG_KEYSTORE_PWD);		
			command.addArg(ARG_CERT_FILE_TYPE);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.addArg(ARG_STRIPE_NAME);
			command.addArg(ARG_KEYSTORE_NAME);		
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: add wss certificates

			// START OF DOC SAMPLE: delete wss certificates
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Its executor class shares a simple name with the SSL variant, so the fully qualified
			// name picks the WSS package.
			command.setCommandName("delete-wss-certificates");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_DELETE_OWSM_CERT"));
			command.setCliProvider(new CliExecutorProvider(oracle.cloud.paas.client.cli.command.common.owsm.trust.DeleteCertificate.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ALIAS_MANDATORY);	
			command.addArg(ARG_ACP_FOR_COMMON);	
			command.addArg(ARG_STRIPE_NAME);
			command.addArg(ARG_KEYSTORE_NAME);		
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: delete wss certificates

			// START OF DOC SAMPLE: download wss cert
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Reuses the download output copy and the output certfiletype from
			// download-ssl-certificates.
			command.setCommandName("download-wss-certificates");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_DOWNLOAD_OWSM_CERT"));
			command.setCliProvider(new CliExecutorProvider(oracle.cloud.paas.client.cli.command.common.owsm.trust.GetCertificate.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ALIAS);	
			command.addArg(ARG_ACP_FOR_COMMON);	
			command.addArg(ARG_STRIPE_NAME);
			command.addArg(ARG_KEYSTORE_NAME);	
			command.addArg(downloadcert);
			command.addArg(ARG_CERT_FILE_TYPE_OUTPUT);	
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: download wss cert

			// START OF DOC SAMPLE: list service instances
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// The only listing command here with no serviceinstance option; it lists across
			// instances with local, classpath and grid options.
			command.setCommandName("list-service-instances");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_LIST_SERVICE_INSTANCES"));
			command.setCliProvider(new CliExecutorProvider(ListServiceInstances.class));
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(fullFormat);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: list service instances
			
			
			// START OF DOC SAMPLE: describe service instance
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Single-instance view with local, classpath and grid options.
			command.setCommandName("describe-service-instance");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_DESC_SERVICE_INSTANCE"));
			command.setCliProvider(new CliExecutorProvider(DescribeServiceInstanceExecutor.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: describe service instance
			
			// START OF DOC SAMPLE: restart a service instance
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Takes the timeout, force defaulting to true, the hidden classpath and the hidden
			// local copy.
			command.setCommandName("restart-service-instance");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_RESTART_SERVICE_INSTANCE"));
			command.setCliProvider(new CliExecutorProvider(RestartServiceInstanceExecutor.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_TIMEOUT);
			command.addArg(ARG_FORCE_DEFAULT_TRUE);			
			command.addArg(ARG_ACP_FOR_COMMON);
			command.addArg(ARG_LOCAL_HIDDEN);			
			command.updateShortCut();
			command.addArg(ARG_ACP_FOR_COMMON);
			addCommandLine(command);
			
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Registered also under the alias fs. Its description message is filled with the
			// disallowed characters and the name of the option that checks them.
			command.setCommandName("fs-shell");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_COMMAND_FILE_SYSTEM_SHELL", new String (FSShell.not_allowed_chars), "validatespecialchars"));
			command.setCliProvider(new CliExecutorProvider(FSShell.class));
			command.addCommandAlias("fs");			
			command.addArg(ARG_ACP_FOR_COMMON);
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_SHELL_COMMAND);
			command.addArg(ARG_SHELL_AUTO_EXIT);	
			command.addArg(ARG_SHELL_VALIDATE_SPECIAL_CHARS);			
			command.addArg(grid);
			command.addArg(gridwidth);
			command.updateShortCut();
			addCommandLine(command);

			
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Interactive shell with the same command and auto-exit options as fs-shell, but
			// without the character check or grid options.
			command.setCommandName("config-shell");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_COMMAND_WLST_SHELL"));
			command.setCliProvider(new CliExecutorProvider(WLSTShell.class));
			command.addArg(ARG_ACP_FOR_COMMON);
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_SHELL_COMMAND);
			command.addArg(ARG_SHELL_AUTO_EXIT);				
			command.updateShortCut();
			addCommandLine(command);
			
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("config-shell");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_COMMAND_WLST_SHELL"));
			command.setCliProvider(new CliExecutorProvider(WLSTShell.class));
			command.addArg(ARG_ACP_FOR_COMMON);
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_SHELL_COMMAND);
			command.addArg(ARG_SHELL_AUTO_EXIT);				
			command.updateShortCut();
			addCommandLine(command);
			
			// Optional, many-valued copy of the library option split on commas, so -library x,y
			// names two libraries; download-artifacts adds it.
			CommandLineArg multilibs = libName.simpleClone();
			multilibs.setMandatory(false);
			multilibs.setNullStringAllowed(true);
			multilibs.setDescription(NLSUtil.localizeMessage("NLS_PARAM_DESC_LIB_NAMES"));
			multilibs.setOptionType(new CommandLineArg.StringOptionType(CardinalityEnum.many,",", null));
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Combines the config option, whose one accepted value is listed above, with the
			// many-valued application and library copies.
			command.setCommandName("download-artifacts");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_DOWNLOAD_ARTIFACTS"));
			command.setCliProvider(new CliExecutorProvider(ArtifactDownloadExecutor.class));
			command.addArg(ARG_ACP_FOR_COMMON);
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_CONFIG);		
			command.addArg(multiapps);
			command.addArg(multilibs);
			// Output copy with its own description. Its default is set again to the current
			// directory.
			CommandLineArg downloadDir= ARG_OUTPUT.simpleClone();
			downloadDir.setDescription(NLSUtil.localizeMessage("NLS_PARAM_DOWNLOAD_OUTPUT"));
			downloadDir.setOptionDefaltValue("./");
			
			command.addArg(downloadDir);
			command.updateShortCut();
			addCommandLine(command);
			
			// Start of doc sample : list datasourcejndinames
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// The datasource option is optional on all three datasource commands, while jndiname
			// is mandatory on the add and delete commands.
			command.setCommandName("list-datasource-jndinames");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_LIST_DS_JNDINAMES"));
			command.setCliProvider(new CliExecutorProvider(ListDSJndiNames.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_DS_NAME);		
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(fullFormat);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample
			
			// Start of doc sample : add datasourcejndinames
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("add-datasource-jndiname");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_ADD_DS_JNDINAME"));
			command.setCliProvider(new CliExecutorProvider(AddDSJndiName.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_DS_NAME);		
			command.addArg(ARG_JNDI_NAME);		
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(fullFormat);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample
			
			// Start of doc sample : delete datasourcejndinames
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Deleting adds force, which defaults to false, to the options used for adding.
			command.setCommandName("delete-datasource-jndiname");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_DELETE_DS_JNDINAME"));
			command.setCliProvider(new CliExecutorProvider(DeleteDSJndiName.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_DS_NAME);		
			command.addArg(ARG_JNDI_NAME);	
			command.addArg(ARG_FORCE);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(fullFormat);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample
						
			// Start of doc sample : list system properties
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Needs only the service instance besides the grid and hidden classpath options.
			command.setCommandName("list-system-properties");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_LIST_SYS_PROPS"));
			command.setCliProvider(new CliExecutorProvider(ListSystemPropertyExecutor.class));
			command.addArg(ARG_SERVICE_INSTANCE);			
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample
			
			// Start of doc sample : set system property
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// set-system-property takes a mandatory name and a value that may be empty.
			// delete-system-property below takes the name alone.
			command.setCommandName("set-system-property");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_ADD_SYS_PROP"));
			command.setCliProvider(new CliExecutorProvider(SetSystemPropertyExecutor.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(propName);		
			command.addArg(propValue);		
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample
			
			// Start of doc sample : delete system property
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("delete-system-property");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_DELETE_SYS_PROP"));
			command.setCliProvider(new CliExecutorProvider(DeleteSystemPropertyExecutor.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(propName);				
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample

			// START OF DOC SAMPLE: usage
			command = CLICommandsBase.getBaseCommandLine();
			command.setCommandName("usage");
			command.setCliProvider(new CliExecutorProvider(HtmlUsagePageGenerator.class));
			command.setDescription(NLSUtil.localizeMessage("COMMAND_DESCR_USAGE", HtmlUsagePageGenerator.FILE_NAME));
			command.addArg(new CommandLineArg("output", false,
					new CommandLineArg.FileOptionType(CardinalityEnum.one, null, null, true, true),
					NLSUtil.localizeMessage("PARAM_DESCR_OUTPUT"), NLSUtil.localizeMessage("PARAM_MSG_OUTDIR")));
			// Hidden local xml flag, separate from ARG_XML, with the same name and shortcut x. The
			// fsdoc and appconfigdoc flags below are hidden the same way.
			CommandLineArg xml = new CommandLineArg("xml", false, new CommandLineArg.BooleanOptionType(),
					"When true, the help is printed as xml doc.");
			xml.setOptionDefaltValue("false");
			xml.setShortCut("x");
			xml.setHidden(true);
			command.addArg(xml);
			CommandLineArg fs = new CommandLineArg("fsdoc", false, new CommandLineArg.BooleanOptionType(),
					"When true, document is printed for file system commands.");
			fs.setOptionDefaltValue("false");
			fs.setShortCut("fsd");
			fs.setHidden(true);
			command.addArg(fs);
			CommandLineArg appconfig = new CommandLineArg("appconfigdoc", false, new CommandLineArg.BooleanOptionType(),
					"When true, document is printed for application configuration commands.");
			appconfig.setOptionDefaltValue("false");
			appconfig.setShortCut("acd");
			appconfig.setHidden(true);
			command.addArg(appconfig);

			// addHelp and updateShortCut run after the last option, as in version and
			// list-commands.
			command.addHelp();
			command.updateShortCut();
			addCommandLine(command);

			// START OF DOC SAMPLE: version
			command = CLICommandsBase.getBaseCommandLine();
			// Has no options besides those added by addHelp and by the base command line.
			command.setCommandName("version");
			command.setDescription(NLSUtil.localizeMessage("COMMAND_DESCR_VERSION"));
			command.setCliProvider(new CliExecutorProvider(VersionProvider.class));
			command.addHelp();
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: version

			// Doc: List commands:
			command = ListCommands.getBaseCommandLine();
			// Named to match the default command that the static block sets as its last step.
			command.setCommandName("list-commands");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_COMMAND_LIST_COMMANDS_DESC", "search"));
			// Apart from the executor class, the provider gets MainBase.class and this Main
			// instance, whose getAllCommands returns the registry being filled here.
			command.setCliProvider(new CliExecutorProvider(ListCommands.class, MainBase.class, main));
			command.addArg(ARG_GREP);
			command.addArg(fullFormat);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addHelp();
			command.updateShortCut();
			addCommandLine(command);
			
			// Start of doc sample : ListMetrics
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Uses the visible gridtree copy and the metric-type sort option, plus an optional
			// metric name filter.
			command.setCommandName("list-service-metrics");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_COMMAND_LIST_METRICS"));
			command.setCliProvider(new CliExecutorProvider(ListMetrics.class));
			command.addArg(ARG_METRIC_NAME);
			command.addArg(fullFormat);
			command.addArg(ARG_SERVICE_INSTANCE);			
			command.addArg(gridwidth);
			command.addArg(ARG_METRIC_TREE);
			command.addArg(ARG_METRIC_SORT_ON);
			command.addArg(ARG_SORT_DESCENDING);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample
			
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Description is literal English rather than a message key. The command lists config
			// entries, with values fetched only when showvalues is on.
			command.setCommandName("list-config");
			command.setDescription("Lists all available config. Please use the command -set-config to change the value for any config.");
			command.setCliProvider(new CliExecutorProvider(ListFlattenedConfigExecutor.class));
			command.addArg(showConfigValue);
			command.addArg(searchOnConfig);
			command.addArg(fullFormat);
			command.addArg(ARG_SERVICE_INSTANCE);		
			command.addArg(gridwidth);
			command.updateShortCut();
			addCommandLine(command);
			
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Takes a mandatory name and a value that may be empty, using the config-specific
			// option objects.
			command.setCommandName("set-config");
			command.setDescription("Sets the value for a config. Please use the comamnd -list-config to list all the config names");
			command.setCliProvider(new CliExecutorProvider(UpdateFlattenedConfigExecutor.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(configName);		
			command.addArg(configValue);		
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);
			
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Listing with grid and verbose options and the hidden classpath.
			command.setCommandName("list-ssl-private-keys");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_LIST_PRIVATE_KEYS_DESC"));
			command.setCliProvider(new CliExecutorProvider(ListprivateKeys.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(grid);
			command.addArg(gridwidth);
			command.addArg(fullFormat);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);

			// delete specified alias private key from private key store from specified instance
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Requires the alias through the delete-specific mandatory alias option.
			command.setCommandName("delete-ssl-private-key");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_DELETE_PRIVATE_KEY_DESC"));
			command.setCliProvider(new CliExecutorProvider(DeletePrivateKey.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_ALIAS_MANAGE_PRIVATE_KEY_MANDATORY);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command); 
			
			// add private key from a file to the cloud instance under the given alias; a target alias may also be given to create a private key credential mapping
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Requires the key path and alias. The target alias, key password and store password
			// are optional.
			command.setCommandName("add-ssl-private-key");
			command.setDescription(NLSUtil.localizeMessage("NLS_COMMAND_ADD_PRIVATE_KEY_DESC"));
			command.setCliProvider(new CliExecutorProvider(AddPrivateKey.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(ARG_MANAGE_PRIVATE_KEY_PATH);
			command.addArg(ARG_ALIAS_MANAGE_PRIVATE_KEY);
			command.addArg(ARG_CREATE_ALIAS_MANAGE_PRIVATE_KEY);
			command.addArg(ARG_KEY_PWD_MANAGE_PRIVATE_KEY);
			command.addArg(ARG_KEYSTORE_PAS_WD);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);
			 
			// Start of doc sample : setup-wss-trust
			command = BaseExecutor.getBaseCommandLine();
			command.setCommandName("setup-wss-trust");
			command.setDescription("Single command to setup web service security trust from a local "
					+ "weblogic domain to the Java Cloud Service-SaaS Extension instnace on the cloud. "
					+ "Once the trust is setup, the on-premise local weblogic domain will be able to propagate "
					+ "identity and also able to protect message.");
			command.setCliProvider(new CliExecutorProvider(SetupP2PTrust.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			// Copy of the mandatory alias switched to a single value, since one certificate alias
			// names the local domain's certificate.
			CommandLineArg alias= ARG_ALIAS_MANDATORY.simpleClone();
			// The help text inserts certpath.getOptionName(), which is path, so it matches the
			// option name that certpath was built with.
			alias.setDescription("The certificate for the local weblogic domain. If this certificate is not already imported to the cloud instance, "
					+ "please specify the argument -" + certpath.getOptionName() +". In that case, the certificate will be imported "
							+ "automatically against this alias while setting up the trust. \n\nIf the certificate is already imported, just specify the existing alias here. "
									+ "You can list all the trusted certificates using the command -" + "list-wss-certificates"); 
			alias.setOptionType(new CommandLineArg.StringOptionType(CardinalityEnum.one, null, null));
			command.addArg(alias);
			
			// Optional copy of the certificate path, needed only when the certificate must be
			// imported under the alias.
			CommandLineArg certpath_setuptrust= certpath.simpleClone();
			certpath_setuptrust.setDescription("The path to the certificate source. This is to be uesd only if the certificate is not already exported. "
					+ "Please see the argument -certfiletype to see all the types of files supported.");
			command.addArg(certpath_setuptrust);
			certpath_setuptrust.setMandatory(false);
			
			// Optional copy of the hidden store password; its help also inserts the certificate
			// path option's name.
			CommandLineArg jkspwd_setuptrust= ARG_KEYSTORE_PWD.simpleClone();
			jkspwd_setuptrust.setMandatory(false);
			jkspwd_setuptrust.setDescription("The password for the keystore if you specify JKS file at -" + certpath.getOptionName() + " and if that is protected.");
			command.addArg(jkspwd_setuptrust);
			command.addArg(ARG_CERT_FILE_TYPE);
			command.addArg(issuer);
			// Output copy that keeps the ./ default and has a description for where the instance
			// certificate is written.
			CommandLineArg output_setup_trust= ARG_OUTPUT.simpleClone();
			output_setup_trust.setDescription("The output path where the certificate of the cloud instance is downloaded.");
			command.addArg(output_setup_trust);
			command.addArg(ARG_ACP_FOR_COMMON);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample

			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Takes only the service instance besides the options on the listing base.
			command.setCommandName("sync-system");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_DESC_REFRESH_METADATA"));
			command.setCliProvider(new CliExecutorProvider(RefreshMetadata.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.updateShortCut();
			addCommandLine(command);
			 
			// Start of doc sample : jrf-migrate-to-ps7
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("jrf-migrate-to-ps7");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_DESC_JRF_MIGRATE_TO_PS7"));
			command.setCliProvider(new CliExecutorProvider(JrfMigratePS7Executor.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample
			
			 
			// Start of doc sample : upgrade-service-instance
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Same executor class and description key as jrf-migrate-to-ps7, so both names run the
			// same code.
			command.setCommandName("upgrade-service-instance");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_DESC_JRF_MIGRATE_TO_PS7"));
			command.setCliProvider(new CliExecutorProvider(JrfMigratePS7Executor.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample
			
			// Start of doc sample : jrf-revert-to-ps6
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			command.setCommandName("jrf-revert-to-ps6");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_DESC_JRF_REVERT_TO_PS6"));
			command.setCliProvider(new CliExecutorProvider(JrfRevertToPS6Executor.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample
			
			 
			// Start of doc sample : downgrade-service-instance
			command = ListingServiceInstanceBaseExecutor.getBaseCommandLine();
			// Shares JrfRevertToPS6Executor and its description key with jrf-revert-to-ps6.
			command.setCommandName("downgrade-service-instance");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_DESC_JRF_REVERT_TO_PS6"));
			command.setCliProvider(new CliExecutorProvider(JrfRevertToPS6Executor.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.updateShortCut();
			addCommandLine(command);
			// End of doc sample
			
			// START OF DOC SAMPLE: refresh app
            command = ServiceInstanceJobBaseExecutor.getBaseCommandLine();
			// Uses the same description key as update but runs RefreshApplication, with the
			// mandatory application option and no path.
			command.setCommandName("refresh");
			command.setDescription(NLSUtil.localizeMessage("NLS_CMD_UPDATE_DESC"));
			command.setCliProvider(new CliExecutorProvider(RefreshApplication.class));
			command.addArg(ARG_SERVICE_INSTANCE);
			command.addArg(appName);
			command.addArg(ARG_ADMIN_STATE);
			command.addArg(ARG_LOCAL);
			command.addArg(ARG_ACP);
			command.updateShortCut();
			addCommandLine(command);
			// END OF DOC SAMPLE: refresh app
			
			main.defaultCommand = "list-commands";

		} catch (Exception e) {
			// Any exception is printed and logged, then swallowed, so class loading still
			// finishes. Commands registered before the failure stay in allCommands. Later
			// commands, later option fields and the default command setting are never reached.
			e.printStackTrace();
			Logger.getDEFAULT().printlnThrowable(e);
		}

	}

	/**
	 * Stores the command under the name it carries right now. A later setCommandName leaves the
	 * map key unchanged, and what a repeated name does is up to OrderedMap.put.
	 */
	public static void addCommandLine(CommandLine command) {
		allCommands.put(command.getCommandName(), command);
	}

	/**
	 * Returns the static registry itself, not a copy, so whatever a caller changes in the map
	 * every later reader sees.
	 */
	@Override
	public OrderedMap<String, CommandLine> getAllCommands() {
		return allCommands;
	}

	/**
	 * Builds a fixed usage text: a syntax line, the localized note and three numbered sample
	 * command lines. With html true, the samples are XML-escaped, and the samples and note are
	 * passed through CloudUtil.convertToHelpText; otherwise they are returned as they are.
	 */
	public String getUsage(boolean html) {
		// The samples are written with a user but no password or identity domain, and the third
		// puts the command name without a leading dash.
		String command1 = "java -jar " + JAR_NAME + " -install -application myApp -user user1 -path c:\\local\\myapp.war -serviceinstance myservice -identitydomain myidentitydomain";
		String command2 = "java -jar " + JAR_NAME + " -job-status -user user1 -jobid 23223";
		String command3 = "java -jar " + JAR_NAME + " list-service-metrics -help";
		
		// The note message receives the jar name and the literal '@{argument}' marker as its two
		// arguments.
		String note = NLSUtil.localizeMessage("NLS_USAGE_NOTE", JAR_NAME, "'@{argument}'");

		// Escaping runs before wrapping, so the text passed to convertToHelpText is already
		// XML-encoded.
		if (html) {
			command1 = CloudUtil.textEncodetoXML(command1, true);
			command2 = CloudUtil.textEncodetoXML(command2, true);
			command3 = CloudUtil.textEncodetoXML(command3, true);
		}
		// Inside the html branch the inner condition is always true, so each sample is wrapped
		// with 160 and 10 while the note gets 80 and 5. For example, with html false the result is
		// the syntax line, the note and the three raw samples.
		return "java -jar " + JAR_NAME + " <-command> [-argument ...] [-help] \n\n"
				+ (html ? CloudUtil.convertToHelpText(note, 80, 5) :  note)
				+ "\n\n\nFor example:\n" + "     1.)"
				+ (html ? CloudUtil.convertToHelpText(command1, html ? 160 : 80, 10) :  command1) + "\n\n"
				+ "     2.)" + (html ? CloudUtil.convertToHelpText(command2, html ? 160 : 80, 10) :  command2) + "\n\n"
				+ "     3.)" + (html ? CloudUtil.convertToHelpText(command3, html ? 160 : 80, 10) :  command3);

	}
}
