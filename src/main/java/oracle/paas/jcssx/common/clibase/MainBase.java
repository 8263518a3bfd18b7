/*
 * Base for a command-line tool. A subclass supplies its command table and usage text and registers
 * itself with setMain, and the static main hands the arguments to doCommand on that instance.
 * doCommand resolves the first argument to a command by exact name, by name without a leading
 * dash, by alias, or through the configured default command. It then parses the arguments into a
 * copy of that command, sets logging verbosity, runs it and turns the outcome into an exit code.
 * The same command table drives the plain-text command list and the generated HTML usage page. The
 * TEST_MODE flag decides whether results are returned or the JVM is ended with System.exit.
 */
package oracle.paas.jcssx.common.clibase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import oracle.paas.jcssx.common.clibase.exception.CliExitCodeException;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;
import oracle.paas.jcssx.common.clibase.util.ProcessUtil;
import oracle.paas.jcssx.common.clibase.util.TimeUtils;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

public abstract class MainBase implements CommonConstants {

    /**
     * Command table keyed by command name, kept in insertion order. Lookups, help listings and the
     * HTML page all walk it in that order, and every use calls this method again rather than
     * caching the result.
     */
    public abstract OrderedMap<String, CommandLine> getAllCommands();

    /**
     * When true, doCommand returns its exit code instead of calling System.exit, so the tool can
     * be driven in-process and the code checked.
     */
    public void setTEST_MODE(boolean TEST_MODE) {
        this.TEST_MODE = TEST_MODE;
    }

    /**
     * With html true the text goes inside the HTML page's pre block. With false it is printed
     * after the localized usage prefix when no arguments are given.
     */
    public abstract String getUsage(boolean html);

    private boolean TEST_MODE = false;
    public static final int DEF_MAX_COLUMN_LENGTH = 89;

    /**
     * The single registered instance that the static entry points dispatch to; it stays null until
     * setMain is called.
     */
    private static MainBase main;

    /**
     * Built once at class load and not added to any command table here; "print" carries one
     * "output" argument, and "version" has none.
     */
    static CommandLine PRINT_COMMAND = null;
    static CommandLine VERSION_COMMAND = null;

    static {
        PRINT_COMMAND = new CommandLine();
        PRINT_COMMAND.setCommandName("print");
        PRINT_COMMAND.setDescription("Prints the usage into a html file");
        PRINT_COMMAND.addArg(new CommandLineArg("output", true, new CommandLineArg.FileOptionType(CommandLineArg.CardinalityEnum.one, null, null, true, true), "The directory where the usage.html is to be written."));

        VERSION_COMMAND = new CommandLine();
        VERSION_COMMAND.setCommandName("version");
        VERSION_COMMAND.setDescription("Prints the version of the component");
    }

    public String getToolHtmlTitle() {
        return "SDK-CLI";
    }
    /**
     * Wrap width for the command-list help text; instance-level and public, so a subclass or
     * caller can widen it.
     */
    public int MAX_COLUMN_LENGTH = DEF_MAX_COLUMN_LENGTH;
    public static final String DEFAULT_PROP_SEPARATOR = ",";

    /**
     * Name of the command used when the first argument matches no command name or alias; it is
     * also marked as the default in the command list.
     */
    protected String defaultCommand = null;

    /**
     * Scans commands in table order and returns the first whose alias list contains the alias. A
     * null alias, or no match, yields null.
     */
    public static CommandLine findByAlias(String alias, OrderedMap<String, CommandLine> map) {
        if (alias == null) {
            return null;
        }
        for (NameValuePair<String, CommandLine> pair : map.getList()) {
            CommandLine cmd = pair.getValue();
            if (cmd.getCommandAliases().contains(alias)) {

                return cmd;
            }
        }
        return null;
    }

    /**
     * Returns the name of the default property file for the command, or null
     * if there is none.
     *
     * @param cmd
     * @return A string representing the propertyFile
     */
    public String getDefaultPropertyFile(CommandLine cmd) {
        // Null makes getDefaultProperties return an empty Properties; subclasses override this to
        // name a file.
        return null;
    }

    public Properties getDefaultProperties(CommandLine cmd) {
        String fileName = getDefaultPropertyFile(cmd);

        Properties p = new Properties();
        if (fileName == null) {
            return p;
        }
        // look in the current directory first, then in the user's home
        File prop = new File(("./"), fileName);
        // A directory with that name does not count, so the user's home directory is tried
        // instead.
        if (!prop.exists() || !prop.isFile()) {
            prop = new File((ProcessUtil.getUSER_HOME()), fileName);
        }

        // If neither location holds a regular file, the empty Properties is returned and nothing
        // is logged.
        if (prop.exists() && prop.isFile()) {
            Logger.getDEFAULT().printlnDebug("Reading property file at:" + prop.getAbsolutePath());
        } else {
            return p;
        }

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(prop);
            p.load(fis);
        } catch (Exception e) {
            // A file that exists but cannot be read or parsed stops the run with an unchecked
            // exception instead of being skipped.
            throw new RuntimeException(e);
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    //ignore
                }
            }
        }

        return p;
    }

    public static MainBase getMain() {
        return main;
    }

    public static final int EXIT_CODE_SYSTEM_ERROR_NO_MAIN_CLASS = 10;
    /**
     * Exit codes: 0 success, 1 usage shown because there were no arguments, 2 unknown command, 4
     * command failed without a specific code, 5 help explicitly requested.
     */
    public static final int EXIT_CODE_USER_ERROR_PRINT_USAGE = 1,
            EXIT_CODE_USER_ERROR_PRINT_USAGE_EXPLCIT = 5,
            EXIT_CODE_USER_ERROR_CLI_ERROR = 4,
            EXIT_CODE_USER_ERROR_COMMAND_NOT_FOUND = 2,
            EXIT_CODE_SUCCESS =0;

    public static void main(String[] s) throws Exception {
        mainReturn(s);
    }

    public static int mainReturn(String[] s) throws Exception {

        // If setMain was never called there is nothing to run, so code 10 is returned without
        // parsing anything.
        MainBase main = getMain();
        
        if (main == null) {
            Logger.getDEFAULT().printlnError("No main class is registered ...");
            return EXIT_CODE_SYSTEM_ERROR_NO_MAIN_CLASS;
        }

        return main.doCommand(s);
    }

    /**
     * Parses the arguments and runs the matching command.
     *
     * @param s
     * @return the exit code
     * @throws Exception
     */
    public int doCommand(String s[]) throws Exception {

        OrderedMap<String, CommandLine> allCommands = getAllCommands();

        if ((s == null) || (s.length == 0)) {
            // no arguments: print the usage
            Logger.getDEFAULT().println(CloudUtil.convertToHelpText(NLSUtil.localizeMessage("NLS_USAGE_STRING") + getUsage(false), 80, 10));
            emitHelp();

            // Outside TEST_MODE, System.exit does not return, so an empty array never reaches the
            // s[0] lookups below.
            if (TEST_MODE) {
                return EXIT_CODE_USER_ERROR_PRINT_USAGE;
            } else {
                System.exit(EXIT_CODE_USER_ERROR_PRINT_USAGE);
            }
        }

        // adjustArgs may rewrite the array; every later lookup uses the rewritten array.
        s = CloudUtil.adjustArgs(s, allCommands);

        CommandLine command = allCommands.get(s[0]);
        //check the first argument against all the commands defined to find
        if (command == null) {
            // Example: "-deploy" misses the exact lookup, is trimmed and loses one leading dash,
            // and "deploy" is looked up again, first as a name and then as an alias.
            String removed = s[0].trim();
            if (removed.startsWith("-")) {
                removed = removed.substring(1, removed.length());
            }
            command = allCommands.get(removed);

            if (command == null) {
                command = findByAlias(removed, allCommands);
            }
            if (command == null) {
                // Example: with default "deploy", the input ["app.war"] becomes ["deploy",
                // "app.war"], so the unmatched token is passed as an argument of the default
                // command.
                if (defaultCommand != null) {
                    // check the default command

                    command = allCommands.get(defaultCommand);

                    List<String> options = new ArrayList<String>();

                    options.add(defaultCommand);
                    options.addAll(Arrays.asList(s));
                    s = options.toArray(new String[0]);

                }
            } else {
                // A match by stripped name or alias replaces the token with the canonical name, so
                // "-deploy" or an alias both become "deploy" before parsing.
                s[0] = command.getCommandName();
            }
        }

        // Reached when nothing matched and no default command is set; the unmatched token is
        // reported and the command list is printed.
        if (command == null) {
            Logger.getDEFAULT().printlnErrorI18n("NLS_ERROR_INVALID_CMD", s[0]);
            emitHelp();

            if (TEST_MODE) {
                return EXIT_CODE_USER_ERROR_COMMAND_NOT_FOUND;
            } else {
                System.exit(EXIT_CODE_USER_ERROR_COMMAND_NOT_FOUND);
            }
        }

        try {

            // Parsing goes into the copy returned by simpleClone rather than into the entry held
            // in the command table.
            command = (CommandLine) command.simpleClone();
            command.parse(s, this);

            // A help request, after a successful parse, prints that command's help instead of
            // running it and ends with code 5.
            if (command.toPrintHelp()) {
                command.emitHelp(this, allCommands.size() != 1, defaultCommand);

                if (TEST_MODE) {
                    return EXIT_CODE_USER_ERROR_PRINT_USAGE_EXPLCIT;
                }
                System.exit(EXIT_CODE_USER_ERROR_PRINT_USAGE_EXPLCIT);

            } else {

                // Debug mode adds TRACE and DEBUG output on top of the current set; otherwise the
                // logger is reset to its default set.
                if (command.toEnableDebug()) {
                    Logger.getDEFAULT().addAllowed(Logger.LOG_MESSAGE_TYPES.TRACE);
                    Logger.getDEFAULT().addAllowed(Logger.LOG_MESSAGE_TYPES.DEBUG);
                } else {
                    Logger.getDEFAULT().setAllowed(Logger.DEFAULT_ALLOWED);
                }
                Date start = new Date();
                Logger.getDEFAULT().printlnDebugI18n("NLS_INFO_CMD_STARTED_AT", start.toString());
                try {
                    Logger.getDEFAULT().printlnDebug("Executing:" + command.toCommandlineArgs(true, false));
                    command.perform();

                } finally {
                    // Runs in a finally block, so the finish time and the elapsed interval are
                    // logged, and the logger flushed, even when perform throws.
                    Date end = new Date();
                    String interval = TimeUtils.millisToLongDHMS(end.getTime() - start.getTime());
                    Logger.getDEFAULT().printlnDebugI18n("NLS_INFO_CMD_FINISHED_AT", new String[]{end.toString(), interval});

                    Logger.getDEFAULT().flush();
                }

            }
        } catch (Throwable e) {
            // A failure while parsing still honours an explicit help request, so help is shown
            // with code 5 instead of an error report.
            if (command.toPrintHelp()) {
                command.emitHelp(this, allCommands.size() != 1, defaultCommand);

                if (TEST_MODE) {
                    return EXIT_CODE_USER_ERROR_PRINT_USAGE_EXPLCIT;
                }
                System.exit(EXIT_CODE_USER_ERROR_PRINT_USAGE_EXPLCIT);
            }

            CloudUtil.handleFinalException(e, true);
            // An exit code carried by a CliExitCodeException, found by CloudUtil.getCause in the
            // failure, takes precedence; any other failure maps to code 4.
            CliExitCodeException code = CloudUtil.getCause(e, CliExitCodeException.class);
            if (TEST_MODE) {
                if (code != null) {
                    return  code.getExitCode();
                }
                return EXIT_CODE_USER_ERROR_CLI_ERROR;
            } else {
                if (code != null) {
                    System.exit(code.getExitCode());
                } else {
                    System.exit(EXIT_CODE_USER_ERROR_CLI_ERROR);
                }
            }

        } finally {
            // Debug levels are added only for this run, so they are removed again on every path
            // out of the try block.
            if (command.toEnableDebug()) {
                Logger.getDEFAULT().setAllowed(Logger.DEFAULT_ALLOWED);
            }
        }

        // A normal return from perform ends here with code 0, or returns 0 in TEST_MODE.
        if (!TEST_MODE) {
            System.exit(EXIT_CODE_SUCCESS);
        }
        
        return EXIT_CODE_SUCCESS;
    }

    /**
     * Prints the list of commands to standard output.
     */
    public void emitHelp() {
        try {
            // The writer wraps System.out in UTF-8 and is flushed by the overload below but not
            // closed. Any failure is logged and not rethrown, so help output never aborts the
            // caller.
            emitHelp(new PrintWriter(new OutputStreamWriter(System.out, "UTF-8")), false, CloudUtil.getKeyMaxLengthProcessEachCommand(getAllCommands()));
        } catch (Throwable t) {
            Logger.getDEFAULT().printlnErrorI18n("NLS_ERROR_SYSTEM_ERROR_OCCURRED", t.getMessage());
            Logger.getDEFAULT().printlnThrowable(t);

        }
    }

    /* Method  getOptionsMap.
     * @return OrderedMap<String,List<CommandLine>>
     * Description-This method returns command line argument and command for that argument.
     */
    public OrderedMap<String, List<CommandLine>> getOptionsMap() {
        // First pass: collects each argument name that is visible in at least one command, once
        // only, then sorts the names alphabetically.
        List<String> allArgs = new ArrayList<String>();
        for (int i = 0; i < getAllCommands().getList().size(); ++i) {
            CommandLine command = getAllCommands().getList().get(i).getValue();
            for (NameValuePair<String, CommandLineArg> pair : command.getArgs().getList()) {
                if (pair.getValue().isHidden() || allArgs.contains(pair.getName())) {
                    continue;
                }
                allArgs.add(pair.getName());
            }
        }
        Collections.sort(allArgs);
        OrderedMap<String, List<CommandLine>> map = new OrderedMap<>();
        // Second pass: maps each name to the commands, in table order, that carry it unhidden.
        // Example: deploy{app, name} and undeploy{name} give app→[deploy] and name→[deploy,
        // undeploy].
        for (String arg : allArgs) {
            for (int i = 0; i < getAllCommands().getList().size(); ++i) {
                CommandLine command = getAllCommands().getList().get(i).getValue();
                CommandLineArg arg1 = command.getArgs().get(arg);
                if (arg1 == null || arg1.isHidden()) {
                    continue;
                }
                List<CommandLine> list = map.get(arg);
                if (list == null) {
                    list = new ArrayList<>();
                    map.put(arg, list);
                }
                list.add(command);
            }
        }

        return map;
    }

    /**
     * Prints the usage and the list of commands, as plain text or html.
     *
     * @param pr
     * @param html
     * @param allignLength
     */
    public void emitHelp(PrintWriter pr, boolean html, int allignLength) {

        // The HTML form opens with the subclass's usage text; plain-text callers print the usage
        // themselves before calling this.
        if (html) {
            pr.println("<h3>Usage</h3><pre"
                    + " style=\"font-family:Helvetica Neue,Helvetica,Arial,sans-serif;font-size:13px;line-height:18px;color: #333333;width:100\">");
            pr.println(getUsage(html));
            pr.println("</pre>");
            pr.println("<hr width=\"100%\" noshade color=\"maroon\" size=\"2\"/>");

        }

        // With a single command the list is skipped, and only the usage (HTML) or nothing (text)
        // is written before the flush.
        if (getAllCommands().size() > 1) {
            if (html) {
                pr.println("<a name=\"top\"></a>");

                pr.println("<h2>");
            }

            pr.println("\nPossible Commands are:");

            if (html) {
                pr.println("</h2><pre style=\"font-family:Helvetica Neue,Helvetica,Arial,sans-serif;font-size:13px;line-height:18px;color: #333333;width:100\">");

            }

            for (int i = 0; i < getAllCommands().getList().size(); ++i) {
                CommandLine command = getAllCommands().getList().get(i).getValue();

                if (!html) {
                    // The name is padded to allignLength and followed by " - ", so allignLength +
                    // 3 is passed as the wrap indent. Example: with width 10, the description text
                    // after the padded name and separator starts at column 13.
                    pr.println(CloudUtil.convertToHelpText(
                            CloudUtil.padChar(allignLength, ' ', command.getCommandName().trim(), allignLength, true) + " - "
                            + command.getDescription()
                            + (command.isDeprecated() ? " This command is deprecated. " : "")
                            + (command.getCommandName().equals(defaultCommand) ? " This is the default command." : "")
                            , MAX_COLUMN_LENGTH, allignLength + 3));
                } else {
                    // In HTML the name becomes a link to the "#name" anchor, and the padded slot
                    // is left blank under it.
                    pr.println("<a href=\"#" + command.getCommandName() + "\">" + command.getCommandName() + "</a>");
                    pr.println(CloudUtil.convertToHelpText(
                            CloudUtil.padChar(allignLength, ' ', " ", allignLength, true) + " - "
                            + command.getDescription()
                            + (command.isDeprecated() ? " This command is deprecated. " : "")
                            + (command.getCommandName().equals(defaultCommand) ? " This is the default command" : "")
                            , MAX_COLUMN_LENGTH, allignLength + 3));

                }
                pr.println();

            }
            if (html) {
                pr.println("</pre>");
            }

        }
        pr.flush();
    }

    public void writeHelpHtml(String filePath) throws Exception {
        // Defaults to including the surrounding site page markup, navigation and footer.
        this.writeHelpHtml(filePath, true);
    }

    public void writeHelpHtml(String filePath, boolean include_otherDocs) throws Exception {
        int alignLength = CloudUtil.getKeyMaxLengthProcessEachCommand(getAllCommands());
        File file = new File(filePath);
        // An existing file is kept and then overwritten, because the FileOutputStream below is
        // opened without append; only a failed creation of a new file is an error.
        if (!file.exists()) {
            if (!file.createNewFile()) {
                throw new Exception("File could not be created at:" + file.getAbsolutePath());
            }
        }
        // Auto-flush is on; the page is written in order: header, command list, argument summary
        // table, then each command's full help.
        PrintWriter pr = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"), true);

        pr.println("<!DOCTYPE html>");
        pr.println("<html><head>");

        if (include_otherDocs) {
            pr.println("<link rel=\"stylesheet\" href=\"css/cloud3.css\"> <title>Oracle Cloud - Java Service SDK Usage</title></head>"

            );
            pr.println("<body><header class=\"navbar-fixed-top\"><hgroup class=\"container\"><div class=\"cloudLogo columns\"><a href='http://cloud.oracle.com' target=\"_blank\"><img alt=\"Oracle Cloud logo\" src=\"images/oracle-cloud-logo.png\" border=\"0\" /></a></div></hgroup></header><div class=\"blueBanner\"><div class=\"container\"><div class=\"blueBannerLogo img-center-align\"><img src='images/cloud-java.png' alt=\"\"/></div><div class=\"blueBannerHeading\"><h1 class=\"blueBannerTitleWithSubtitle\"><a href='../index.html'style=\"color:white\">Oracle Java Cloud Service - SaaS Extension</a></h1><h2 class=\"blueBannerSubTitle\">All the productivity of Java, without the IT.</h2></div></div></div><div class='resourcesContainer'>"
                    + "<div class=\"container\"><div class=\"resourcesSideNav\"><ul><li class=''><a href='index.html'>Home</a></li><li class=''><a href='javacloud-usage.html'>CLI-Javacloud.jar</a></li><li class=''><a href='javacloud.properties.html'>CLI-Javacloud.properties</a></li><li class=''><a href='javacloud-fs-usage.html'>CLI-Filesystem Shell </a></li><li class=''><a href='javacloud-app-config.html'>CLI-Configuration Shell</a></li><li class=''><a href='whitelist-usage.html'>CLI-Whitelist.jar</a></li><li class=''><a href='ant-tasks.html'>ANT Tasks</a></li><li class=''><a href='maven-plugin.html'>Maven Plugin</a></li><li class=''><a href='localextension.jar.html'>SDK-Local Weblogic Domain</a></li><li class=''><a href='codesnippet.html'>Examples</a></li><li class=''><a href='samples.html'>Sample Applications</a></li></ul></div>"
                    + "<div class=\"resourcesContent\"><div class=\"resourceSubCategoryLayout\"><div class=\"resourceSubCategoryHeader\"><div class=\"resourceSubCategoryTitle\">" + getToolHtmlTitle() + "</div></div><div class=\"resourceLayout\">"
            );
        } else {
            pr.println("<title>" + getToolHtmlTitle() + "</title><body>");

        }

        emitHelp(pr, true, alignLength);

        pr.println("<hr width=\"100%\" noshade color=\"maroon\" size=\"3\"/>");

        OrderedMap<String, List<CommandLine>> map = getOptionsMap();
        pr.println("\n<h3>Quick Argument Summary</h3><br/>");
        pr.println("<table border=\"1\">");
        pr.println("<tr>");
        pr.println("<th>Arguments");
        pr.println("</th>");
        pr.println("<th> Commands Supporting-Hyperlinked");
        pr.println("</th>");
        pr.println("</tr>");

        // One row per argument from getOptionsMap. Every command is listed in each row, but only
        // those that support the argument are links, with the argument's description as tooltip.
        for (NameValuePair<String, List<CommandLine>> pair : map.getList()) {
            pr.println("<tr>");
            pr.println("<td>" + pair.getName());
            pr.println("</td>");
            pr.println("<td>");
            for (int i = 0; i < getAllCommands().getList().size(); ++i) {
                CommandLine command = getAllCommands().getList().get(i).getValue();
                // contains relies on CommandLine equality between the map's lists and this fresh
                // call to getAllCommands.
                if (pair.getValue().contains(command)) {
                    CommandLineArg arg = command.getArgs().get(pair.getName());
                    pr.println("<a href=\"#" + command.getCommandName() + "\" title=\"Argument Description:" + arg.getDescription() + "\"  >");
                    pr.println(command.getCommandName());
                    pr.println("</a>");
                } else {
                    pr.println(command.getCommandName());
                }
                pr.println("&nbsp;");
            }
            pr.println("</td>");
            pr.println("</tr>");
        }
        pr.println("</table>");

        for (int i = 0; i < getAllCommands().getList().size(); ++i) {
            CommandLine command = getAllCommands().getList().get(i).getValue();
            // Each command gets "detail" set to "true", and then its own help is rendered in HTML
            // under a separator rule.
            command.setValue("detail", "true");
            pr.println("<hr width=\"100%\" noshade color=\"maroon\" size=\"3\"/>");
            command.emitHelp(this, pr, true, getAllCommands().size() != 1, defaultCommand);
        }

        pr.println("<hr width=\"100%\" noshade color=\"maroon\" size=\"3\"/>");
        if (include_otherDocs) {
            pr.println("</div></div></div></div></div><footer><div class=\"opcGlobalFooter\"><div class=\"container\"><div class=\"footerLeft columns\"><ul><li><a href='http://www.oracle.com/corporate/index.html' target=\"_blank\">About Oracle</a></li><li><a href='http://www.oracle.com/corporate/contact/index.htm' target=\"_blank\">Contact Us</a></li><li><a href='http://www.oracle.com/us/legal/index.html' target=\"_blank\">Legal Notices</a></li><li><a href='http://www.oracle.com/us/legal/terms/index.html' target=\"_blank\">Terms of Use</a></li><li><a href='http://www.oracle.com/us/legal/privacy/index.html' target=\"_blank\">Your Privacy Rights</a></li></ul><p>Copyright &copy; 2013, 2017 Oracle and/or its affiliates. All rights reserved.</p></div></div></div></footer></body>");
        } else {
            pr.println("</body>");
        }

        pr.println("</html>");

        pr.flush();
        // The file writer is closed here, unlike the System.out writer used by emitHelp().
        pr.close();

    }

    /**
     * Must be called before main or mainReturn; otherwise they log an error and return code 10.
     */
    public static void setMain(MainBase main) {
        MainBase.main = main;
    }
}
