/*
 * Supplies the English texts of the OC-PAAS message codes as a ListResourceBundle: a constant
 * array of key and text pairs, handed to the ResourceBundle machinery through getContents.
 * MessageBundleUtil finds this class by its base name and asks it for a text by code. When
 * arguments are given, MessageBundleUtil formats the text with MessageFormat. A code found neither
 * here nor in a locale bundle makes ResourceBundle.getString throw MissingResourceException.
 */
package oracle.cloud.paas.nls;

import java.util.ListResourceBundle;

/**
 * Messages - English message catalog, the default-locale bundle of the base name
 * oracle.cloud.paas.nls.Messages and the parent of the localized catalogs. It has 108 of their
 * 139 keys; the 31 CSS, FS, KSS and RESTART-JCS keys, which no code looks up, have no English text.
 * Texts with arguments are MessageFormat patterns.
 */
public final class Messages extends ListResourceBundle implements MessageID
{

    /**
     * Each row is a key and its text. ListResourceBundle copies the rows into a map on first
     * lookup, so row order does not matter (10045 follows 10052 here), and if a key appeared twice
     * the later row would replace the earlier. Neither a key nor a text may be null, or loading
     * the bundle throws NullPointerException. In formatted texts {n} takes argument n and a
     * literal apostrophe must be doubled. For example, OC-PAAS-10043 with ("inst1", "dom1",
     * "app.log") gives: Log "app.log" of service instance "inst1" of identity domain "dom1" not
     * found.
     */
    private static final Object[][] MESSAGES = new Object[][]
        {
            {"OC-PAAS-10001", "Unknown user name or password."},
            {"OC-PAAS-10002", "Invalid service URL: \"{0}\"."},
            {"OC-PAAS-10003", "Resource not available."},
            {"OC-PAAS-10004", "Parameter \"{0}\" has an invalid null value."},
            {"OC-PAAS-10005", "Parameter \"{0}\" has an invalid empty value."},
            {"OC-PAAS-10006", "Parameter \"{0}\" contains invalid slashes as \"{1}\", which is not supported."},
            {"OC-PAAS-10007", "Failed to retrieve the application log with message \"{0}\""},
            {"OC-PAAS-10008", "Failed to retrieve the job log with job ID \"{0}\" and log name \"{1}\" with message \"{2}\""},
            {"OC-PAAS-10020", "Invalid identity domain name: \"{0}\". Only alphanumeric characters, underscores and hyphens (minus signs) may be used."},
            {"OC-PAAS-10021", "Invalid instance name: \"{0}\". Only alphanumeric characters and underscores may be used."},
            {"OC-PAAS-10022", "Invalid application name: \"{0}\". Only alphanumeric characters, underscores, hyphens, periods and spaces may be used."},
            {"OC-PAAS-10023", "Invalid job ID: \"{0}\". Only a numeric value may be used."},
            {"OC-PAAS-10024", "Invalid server name: \"{0}\". Only alphanumeric characters and underscores may be used."},
            {"OC-PAAS-10025", "Invalid data source name: \"{0}\". Only alphanumeric characters and underscores may be used."},
            {"OC-PAAS-10026", "Invalid integer value: \"{0}\". Only a valid numeric value may be used."},
            {"OC-PAAS-10027", "Invalid integer value: the given value \"{0}\" is less than the lower limit \"{1}\"."},
            {"OC-PAAS-10028", "Invalid time zone ID value: the given value \"{0}\" is not a valid time zone ID according to TimeZone.getAvailableIDs()."},
            {"OC-PAAS-10029", "Invalid library name: \"{0}\". Only alphanumeric characters, underscores, hyphens and periods may be used."},
            {"OC-PAAS-10030", "The library name: \"{0}\" with specification version \"{1}\" and implementation version \"{2}\" is a read-only library predeployed in the Java service. The operation \"{3}\" is not allowed on the library."},
            {"OC-PAAS-10031", "The library name: \"{0}\" with specification version \"{1}\" and implementation version \"{2}\" is not an on-demand library in the Java service. For user-defined libraries, use the alternative deployment API with a library archive that is not null."},
            {"OC-PAAS-10032", "Unauthorized access to the resource."},
            {"OC-PAAS-10040", "Service instance \"{0}\" of identity domain \"{1}\" not found."},
            {"OC-PAAS-10041", "Logs of service instance \"{0}\" of identity domain \"{1}\" not found."},
            {"OC-PAAS-10042", "Failed to list the logs of service instance \"{0}\" of identity domain \"{1}\"."},
            {"OC-PAAS-10043", "Log \"{2}\" of service instance \"{0}\" of identity domain \"{1}\" not found."},
            {"OC-PAAS-10044", "Failed to retrieve log \"{2}\" of service instance \"{0}\" of identity domain \"{1}\"."},
            {"OC-PAAS-10047", "Failed to query the logs of service instance \"{0}\" of identity domain \"{1}\"."},
            {"OC-PAAS-10049", "Failed to get the metrics of service instance \"{0}\" of identity domain \"{1}\"."},
            {"OC-PAAS-10050", "Error querying the predeployed read-only libraries of service instance \"{0}\" of identity domain \"{1}\"."},
            {"OC-PAAS-10051", "Error querying the on-demand libraries of service instance \"{0}\" of identity domain \"{1}\"."},
            {"OC-PAAS-10052", "Error getting the applications referencing library \"{2}\" of service instance \"{0}\" of identity domain \"{1}\"."},
            {"OC-PAAS-10045", "Server \"{2}\" of service instance \"{0}\" of identity domain \"{1}\" not found."},
            {"OC-PAAS-10046", "Data source \"{2}\" of service instance \"{0}\" of identity domain \"{1}\" not found."},
            {"OC-PAAS-10060", "A list job may not specify the instance name filter \"{0}\" without the matching identity domain name."},
            {"OC-PAAS-10061", "A list job may not specify the application name filter \"{0}\" without the matching identity domain name and service name."},
            {"OC-PAAS-10070", "Association \"{2}\" of service instance \"{0}\" of identity domain \"{1}\" not found."},
            {"OC-PAAS-10080", "Log file \"{0}\" not found."},
            {"OC-PAAS-10081", "Applications root directory \"{0}\" not found."},
            {"OC-PAAS-10082", "Applications root directory \"{0}\" is not a directory."},
            {"OC-PAAS-10100", "Identity domain \"{0}\" not found."},
            {"OC-PAAS-10101", "The SystemAdministrator role is required for this operation."},
            {"OC-PAAS-10102", "The user has no access rights to service instance \"{0}\" of identity domain \"{1}\"."},
            {"OC-PAAS-10103", "Invalid user ID \"{0}\"."},
            {"OC-PAAS-10104", "The platform ID must be specified."},
            {"OC-PAAS-10105", "Platform \"{0}\" not found."},
            {"OC-PAAS-10106", "Service instance \"{0}\" not found in identity domain \"{1}\"."},
            {"OC-PAAS-10048", "Failed to connect to service instance \"{0}\" of identity domain \"{1}\"."},
            {"OC-PAAS-10107", "Service instance \"{0}\" already exists in identity domain \"{1}\"."},
            {"OC-PAAS-10108", "Field \"{0}\" must be specified."},
            {"OC-PAAS-10109", "Property \"{0}\" must be specified for service instance \"{1}\"."},
            {"OC-PAAS-10110", "The association type must be specified for target service instance \"{0}\"."},
            {"OC-PAAS-10111", "Service \"{0}\" is already associated with target service instance \"{1}\"."},
            {"OC-PAAS-10112", "Service \"{0}\" is not associated with service \"{1}\"."},
            {"OC-PAAS-10113", "The target service name is missing from the association for service instance \"{0}\"."},
            {"OC-PAAS-10114", "Duplicate association to target service instance \"{0}\" for service instance \"{1}\"."},
            {"OC-PAAS-10115", "A property without a name was specified for service instance \"{0}\"."},
            {"OC-PAAS-10116", "Duplicate property \"{0}\" was specified for service instance \"{1}\"."},
            {"OC-PAAS-10117", "Field \"{0}\" cannot be modified."},
            {"OC-PAAS-10118", "Application \"{0}\" not found for service instance \"{1}\"."},
            {"OC-PAAS-10119", "Application \"{0}\" has already been created for service instance \"{1}\"."},
            {"OC-PAAS-10120", "The application archive was not found for application \"{0}\" deployed/redeployed to service instance \"{1}\". Use the upload API before deploying/redeploying."},
            {"OC-PAAS-10121", "Job \"{0}\" not found."},
            {"OC-PAAS-10122", "Log \"{0}\" of job \"{1}\" not found."},
            {"OC-PAAS-10123", "Metric \"{0}\" is not supported."},
            {"OC-PAAS-10124", "The file \"{0}\" given for property \"{1}\" does not exist."},
            {"OC-PAAS-10125", "The directory \"{0}\" given for property \"{1}\" does not exist."},
            {"OC-PAAS-10126", "Library \"{0}\" with specification version \"{1}\" and implementation version \"{2}\" has already been registered for service instance \"{3}\"."},
            {"OC-PAAS-10127", "Library \"{0}\" with specification version \"{1}\" and implementation version \"{2}\" not found for service instance \"{3}\"."},
            {"OC-PAAS-10128", "Application name \"{0}\" is too long. It must have fewer than 255 characters."},
            {"OC-PAAS-10129", "Library name \"{0}\" is too long. It must have fewer than 255 characters."},
            {"OC-PAAS-10150", "Virus scan completed."},
            {"OC-PAAS-10151", "Virus scan failed."},
            {"OC-PAAS-10152", "Scanned file:\t\"{0}\"."},
            {"OC-PAAS-10153", "File size:\t\"{0}\"."},
            {"OC-PAAS-10154", "File status:\t\"{0}\"."},
            {"OC-PAAS-10176", "An internal server error occurred during the virus scan. The cloud administrators have been alerted. Try again later and, if the problem persists, contact technical support."},
            {"OC-PAAS-10155", "Application deployment succeeded."},
            {"OC-PAAS-10156", "Application deployment failed."},
            {"OC-PAAS-10157", "Application redeployment succeeded."},
            {"OC-PAAS-10158", "Application redeployment failed."},
            {"OC-PAAS-10159", "Application start succeeded."},
            {"OC-PAAS-10160", "Application start failed."},
            {"OC-PAAS-10161", "Application stop succeeded."},
            {"OC-PAAS-10162", "Application stop failed."},
            {"OC-PAAS-10163", "Application undeployment succeeded."},
            {"OC-PAAS-10164", "Application undeployment failed."},
            {"OC-PAAS-10165", "Whitelist validation completed."},
            {"OC-PAAS-10166", "Whitelist validation failed."},
            {"OC-PAAS-10167", "Service synchronized"},
            {"OC-PAAS-10168", "Service synchronization failed"},
            {"OC-PAAS-10169", "Library deployment succeeded."},
            {"OC-PAAS-10170", "Library deployment failed."},
            {"OC-PAAS-10171", "Library redeployment succeeded."},
            {"OC-PAAS-10172", "Library redeployment failed."},
            {"OC-PAAS-10173", "Library undeployment succeeded."},
            {"OC-PAAS-10174", "Library undeployment failed."},
            {"OC-PAAS-10175", "Warning: one or more applications \"{0}\" refer to the undeployed library \"{1}\"."},
            {"OC-PAAS-10400", "WebLogic patch 14650129 is missing (bug 13554655). WLS cannot cache in the application directory to restrict code grants to applications."},
            {"OC-PAAS-10401", "Exception while trying to set the deployment option.\t\"{0}\""},
            {"OC-PAAS-1109", "The archive location {0} is not valid."},
            {"OC-PAAS-1111", "The archive location {0} is not valid. Only the HTTP, HTTPS and File protocols are supported."},
            {"OC-PAAS-1110", "Error parsing the request - {0}"},
            {"OC-PAAS-10300", "{0} failed"},
            {"OC-PAAS-10302", "Parameter {0} not found or its value is not set"},
            {"OC-PAAS-10301", "Command {0} not supported"},
            {"OC-PAAS-10303", "Failed to initialize the administration service"},
            {"OC-PAAS-10304", "Property {0} not set."},
            {"OC-PAAS-10305",
             "nctl <command> [-parameter ...]\n"
             + "\n"
             + "Commands:\n"
             + "\t cancelJob  -  cancel a job that is running or waiting to retry\n"
             + "\t pauseJob  -  pause a running job\n"
             + "\t resumeJob  -  resume a paused job, starting from the last saved action\n"
             + "\t resumeJobNextAction  -  resume a paused job, skipping the last saved action and starting from the next action\n"
             + "\t listJobs  - list jobs, with optional query parameters:\n"
             + "\t                   -idDomain     -  identity domain name of the service\n"
             + "\t                   -service      -  service name, must be given with the idDomain parameter\n"
             + "\t                   -application  -  application name or comma-separated list of application names, must be given with the idDomain and service parameters\n"
             + "\t                   -library      -  library name, must be given with the idDomain and service parameters\n"
             + "\t                   -status       -  status value or comma-separated list of status values\n"
             + "\t                                    NEW, SUBMITTED, RUNNING, RETRY_WAIT, PAUSED, COMPLETE, FAILED or Active (all jobs by default)\n"
             + "\t                                    Note: 'Active' is case-sensitive and means jobs not finished (that is, neither COMPLETE nor FAILED)\n"
             + "\t                   -limit        -  maximum number of jobs in the result. The default is 100 if no value is given\n"
             + "\t                   -start        -  position of the first result, counted from 0\n"
             + "\t                   -requestId    -  job request ID, which the internal user submitting the jobs may set \n"
             + "\t                   -operation    -  job operation name. \n"
             + "\t                   -type         -  job type, the operation type of the job. Three types: system, application or library. \n"
             + "\t                   Note: invalid parameters are ignored\n"
             + "\t                   Note: the library name must not include version information; all versioned libraries of the given name are returned.\n"
             + "\t                   Note: -application and -library exclude each other; only one of them may be given.\n"
             + "\t listProperties - list all system configuration properties\n"
             + "\t getProperty - get the value of a system configuration property\n"
             + "\t setProperty - set the value of a system configuration property\n"
             + "\t reloadConfig - reload the properties, credential store and service platform configuration after changes\n"
             + "\t enableService - enable the given Java service of the given identity domain.\n"
             + "\t                Required parameters:\n"
             + "\t                   -service   -  service name, must be given with the idDomain parameter\n"
             + "\t                   -idDomain  -  identity domain name of the service\n"
             + "\t disableService - disable the given Java service of the given identity domain.\n"
             + "\t                Required parameters:\n"
             + "\t                   -service   -  service name, must be given with the idDomain parameter\n"
             + "\t                   -idDomain  -  identity domain name of the service\n"
             + "\t version - show the system version\n"
             + "\t syncService  - synchronize the state (applications, etc.) of a service in Nuviaq with its associated WL domain\n"
             + "\t                Required parameters:\n"
             + "\t                   -service   -  service name, must be given with the idDomain parameter\n"
             + "\t                   -idDomain  -  identity domain name of the service\n"
             + "\t syncAllServices  - synchronize the states (applications, etc.) of all services in Nuviaq with their associated WL domains\n"
             + "\n"
             + "\t syncServiceWithBackup  - synchronize the WL domain (applications, etc.) of a service with the Nuviaq backup\n"
             + "\t                Required parameters:\n"
             + "\t                   -service   -  service name, must be given with the idDomain parameter\n"
             + "\t                   -idDomain  -  identity domain name of the service\n"
             + "\t syncAllServicesWithBackup  - synchronize the WL domains of all services with the Nuviaq backup\n"
             + "\n"
             + "\t updateWhitelistConfig - update the given whitelist configuration XML used by the Nuviaq runtime.\n"
             + "\t                Required parameters:\n"
             + "\t                   -file   -  well-formed whitelist configuration XML file.\n"
             + "\t closeAlert - set the status of the given alert to CLOSED.\n"
             + "\t                Required parameters:\n"
             + "\t                   -alertId   -  ID of the alert to close.\n"
             + "\t registerActions - register the GetApp actions\n"
             + "Common parameters:\n"
             + "\t -jobId  -  job identity number\n"
             + "\t -debug  -  optional debug flag. The value is true or false. The default is false.\n"
             + "\t -name   -  name of the system configuration property or job filter key \n"
             + "\t -value  -  value of the system configuration property or job filter key \n"
             + "\t -alertId   -  Nuviaq alert identity number. \n"
             + "\n"
             + "Optional properties file:\n"
             + "\t To avoid prompts for the administration connection properties, create and set the properties in $HOME/.nuviaq-admin.properties.\n"
             + "\t The properties file holds the system administration connection properties: url, user, password.\n"
             + "\n"
             + "Example:\n"
             + "\t nctl pauseJob -jobId 1\n"
             + "\t nctl listJobs -service WLS -idDomain group1 -status FAILED -type application\n"
            },
        };

    /**
     * Implements the one abstract method of ListResourceBundle; ResourceBundle.getBundle caches
     * the loaded bundle, so the contents are normally read once for each cached bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared array itself rather than a copy; ListResourceBundle copies its rows
        // on first use, so later changes to the array do not change texts that a loaded bundle
        // already serves.
        return MESSAGES;
    }
}
