package oracle.paas.jcssx.common.clibase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;


import oracle.paas.jcssx.common.clibase.CommandLineArg.CardinalityEnum;
import oracle.paas.jcssx.common.clibase.CommandLineArg.FileExt;
import oracle.paas.jcssx.common.clibase.CommandLineArg.FileOptionType;
import oracle.paas.jcssx.common.clibase.CommandLineArg.NumberOptionType;
import oracle.paas.jcssx.common.clibase.CommandLineArg.OptionType;
import oracle.paas.jcssx.common.clibase.CommandLineArg.PropertiesOptionType;
import oracle.paas.jcssx.common.clibase.CommandLineArg.StringOptionType;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.exception.CliExitCodeException;
import oracle.paas.jcssx.common.clibase.exception.InvalidArgException;
import oracle.paas.jcssx.common.clibase.exception.MissingMandatoryArgException;
import oracle.paas.jcssx.common.clibase.exception.PropertyResolutionException;
import oracle.paas.jcssx.common.clibase.executor.CliExecutor;
import oracle.paas.jcssx.common.clibase.executor.ConfirmableExecutor;
import oracle.paas.jcssx.common.clibase.executor.ManagableExecutor;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.provider.CliExecutorProvider;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.NameValuePair;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

/**
 * A command of the tool: its name, description, arguments and the provider of the executor that
 * runs it. The registered commands are definitions; a run works on a simpleClone, which parse
 * fills from the command line (and from the tool's default property file), and perform hands to
 * a new executor.
 */
public class CommandLine implements CommonConstants {

    private static final String VAR_START = "@{";
    private static final String VAR_END = "}";
    private static final String MASK = "******";

    private String commandName;
    private String description;
    @SuppressWarnings("rawtypes")
    private CliExecutorProvider cliProvider;
    private OrderedMap<String, CommandLineArg> args = new OrderedMap<String, CommandLineArg>();
    private List<String> commandAliases = new ArrayList<String>();
    private boolean deprecated = false;
    private OptionType extraArgsType;
    private List<String> extraArgs = new ArrayList<String>();
    private CliExecutor executor;

    // ---------------------------------------------------------------- definition

    public void setCommandName(String commandName) {
        this.commandName = commandName;
    }

    public String getCommandName() {
        return commandName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    @SuppressWarnings("rawtypes")
    public void setCliProvider(CliExecutorProvider cliProvider) {
        this.cliProvider = cliProvider;
    }

    /**
     * Kept out of the XML form of the usage document.
     */
    @XmlTransient
    @SuppressWarnings("rawtypes")
    public CliExecutorProvider getCliProvider() {
        return cliProvider;
    }

    /**
     * Adds the argument; an argument of the same name already there is replaced in its place.
     */
    public void addArg(CommandLineArg arg) {
        args.put(arg.getOptionName(), arg);
    }

    public OrderedMap<String, CommandLineArg> getArgs() {
        return args;
    }

    /**
     * The arguments in the order they were added; the XML form of the usage document lists them.
     */
    @XmlElement(name = "argument")
    public List<CommandLineArg> getArgument() {
        return new ArrayList<CommandLineArg>(args.values());
    }

    /**
     * Gives each argument that has no shortcut the one it suggests, unless that is already taken
     * in this command.
     */
    public void updateShortCut() {
        for (NameValuePair<String, CommandLineArg> pair : args.getList()) {
            CommandLineArg arg = pair.getValue();
            if (arg.getShortCut() == null) {
                String sc = arg.findShortCutToSuggest(this);
                if (sc != null) {
                    // The argument may be shared with other commands, where the shortcut may be
                    // taken; this command gets its own copy.
                    CommandLineArg copy = arg.simpleClone();
                    copy.setOptionValue(arg.getOptionValue());
                    copy.setShortCut(sc);
                    args.put(pair.getName(), copy);
                }
            }
        }
    }

    /**
     * Adds the "help" and "detail" flags.
     */
    public void addHelp() {
        addArg(flag(PARAM_HELP, NLSUtil.localizeMessage(NLS_PARAM_DESCR_HELP)));
        addArg(flag(PARAM_DETAIL, NLSUtil.localizeMessage(NLS_PARAM_DETAIL_HELP)));
    }

    /**
     * Adds the "debug" flag.
     */
    public void addDebugArgs() {
        addArg(flag(PARAM_DEBUG, NLSUtil.localizeMessage(NLS_PARAM_DESCR_DEBUG)));
    }

    private static CommandLineArg flag(String name, String desc) {
        CommandLineArg arg = new CommandLineArg(name, false, new CommandLineArg.BooleanOptionType(), true, desc);
        arg.setOptionDefaltValue("false");
        return arg;
    }

    public void addCommandAlias(String alias) {
        if (alias != null && !commandAliases.contains(alias)) {
            commandAliases.add(alias);
        }
    }

    public List<String> getCommandAliases() {
        return commandAliases;
    }

    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
    }

    public boolean isDeprecated() {
        return deprecated;
    }

    /**
     * Lets the command take values that follow no argument (e.g. the paths of "ls"); without it
     * such a value is an error.
     */
    public void setExtraArgsType(OptionType extraArgsType) {
        this.extraArgsType = extraArgsType;
    }

    /** The values that follow no argument; null when the command takes none. */
    public List<String> getExtraArgs() {
        return extraArgsType == null ? null : extraArgs;
    }

    // ---------------------------------------------------------------- values

    /**
     * The value of the argument: the one given, else its default, with each @{name} in it
     * replaced by the value of the argument name of this command. Null when the command has no
     * such argument or it has no value.
     *
     * @throws PropertyResolutionException when an @{name} has no value
     */
    public String getArgValue(String name) {
        return resolve(name, new HashSet<String>());
    }

    public String getArgValue(String name, String def) {
        String value = getArgValue(name);
        return value == null ? def : value;
    }

    /**
     * False when the argument is absent or has no value.
     */
    public boolean getValueAsBoolean(String name) {
        String value = getArgValue(name);
        return value != null && Boolean.parseBoolean(value.trim());
    }

    /**
     * The value as a number above 0; 0 when there is no value.
     */
    public int getAsPositiveInteger(String name) throws CliException {
        String value = getArgValue(name);
        if (value == null || value.trim().length() == 0) {
            return 0;
        }
        try {
            int i = Integer.parseInt(value.trim());
            if (i > 0) {
                return i;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new InvalidArgException("Argument " + name + " must be a positive integer. The value " + value
                + " is not allowed.");
    }

    /**
     * Sets the value of the argument; a name the command does not have is ignored.
     */
    public void setValue(String name, String value) {
        CommandLineArg arg = args.get(name);
        if (arg != null) {
            arg.setOptionValue(value);
        } else {
            Logger.getDEFAULT().printlnDebug("Command " + commandName + " has no argument " + name + "; ignored.");
        }
    }

    /**
     * Checks that every mandatory argument has a value (or one of its replacements is given) and
     * that every value fits its argument: a boolean is true or false, a number is a number, an
     * enumerated value is one of the possible ones, an empty value is allowed only where it says
     * so, and so on.
     */
    public void verifyArgs() throws CliException {
        for (CommandLineArg arg : args.values()) {
            String value;
            try {
                value = getArgValue(arg.getOptionName());
            } catch (PropertyResolutionException e) {
                throw new InvalidArgException(e.getMessage(), e);
            }
            if (value == null) {
                if (arg.isMandatory() && !isReplaced(arg)) {
                    String msg = NLSUtil.localizeMessage(NLS_OPTION_VALUE_REQUIRED, arg.getOptionName());
                    if (arg.getReplacementOptionNames() != null && !arg.getReplacementOptionNames().isEmpty()) {
                        msg += " " + NLSUtil.localizeMessage(NLS_OPTION_ALTERNATIVES,
                                CloudUtil.getCommaSeparatedListOfString(arg.getReplacementOptionNames()));
                    }
                    throw new MissingMandatoryArgException(msg);
                }
                continue;
            }
            validateValue(arg, value);
        }
    }

    private boolean isReplaced(CommandLineArg arg) {
        if (arg.getReplacementOptionNames() == null) {
            return false;
        }
        for (String name : arg.getReplacementOptionNames()) {
            CommandLineArg other = args.get(name);
            if (other != null && other.getOptionValue() != null) {
                return true;
            }
        }
        return false;
    }

    private String resolve(String name, Set<String> resolving) {
        CommandLineArg arg = args.get(name);
        if (arg == null) {
            return null;
        }
        String value = arg.getOptionValue() != null ? arg.getOptionValue() : arg.getOptionDefaltValue();
        if (value == null || value.indexOf(VAR_START) < 0) {
            return value;
        }
        if (!resolving.add(name)) {
            throw new PropertyResolutionException(VAR_START, name, VAR_END);
        }
        StringBuilder b = new StringBuilder();
        int from = 0;
        int start;
        while ((start = value.indexOf(VAR_START, from)) >= 0) {
            int end = value.indexOf(VAR_END, start + VAR_START.length());
            if (end < 0) {
                break;
            }
            String var = value.substring(start + VAR_START.length(), end).trim();
            String replacement = resolve(var, resolving);
            if (replacement == null) {
                throw new PropertyResolutionException(VAR_START, var, VAR_END);
            }
            b.append(value, from, start).append(replacement);
            from = end + VAR_END.length();
        }
        b.append(value.substring(from));
        resolving.remove(name);
        return b.toString();
    }

    private void validateValue(CommandLineArg arg, String value) throws CliException {
        String name = arg.getOptionName();
        OptionType type = arg.getOptionType();
        if (value.trim().length() == 0) {
            if (!arg.isNullStringAllowed()) {
                throw new InvalidArgException(NLSUtil.localizeMessage(NLS_ERR_ZERO_LENGTH_STR_NOT_ALLOWED, name));
            }
            return;
        }
        if (arg.isBoolean()) {
            if (!"true".equalsIgnoreCase(value.trim()) && !"false".equalsIgnoreCase(value.trim())) {
                throw new InvalidArgException(NLSUtil.localizeMessage(NLS_OPTION_VALUE_INVALID, name, value));
            }
            return;
        }
        if (type instanceof NumberOptionType) {
            try {
                new BigDecimal(value.trim());
            } catch (NumberFormatException e) {
                throw new InvalidArgException("Argument " + name + " must be a number. The value " + value
                        + " is not allowed.");
            }
            return;
        }
        if (type instanceof PropertiesOptionType) {
            for (String pair : CloudUtil.parseString(value, ",")) {
                if (pair.indexOf('=') <= 0) {
                    throw new InvalidArgException("Argument " + name + " takes name=value pairs separated by \",\"."
                            + " The value " + pair + " is not allowed.");
                }
            }
            return;
        }
        List<String> allowed = new ArrayList<String>();
        if (arg.getPossibleEnumValues() != null) {
            allowed.addAll(arg.getPossibleEnumValues());
        }
        if (type instanceof StringOptionType && ((StringOptionType) type).getEnumValues() != null) {
            allowed.addAll(Arrays.asList(((StringOptionType) type).getEnumValues()));
        }
        List<String> values = (type != null && type.getCardinalityEnum() == CardinalityEnum.many)
                ? CloudUtil.parseString(value, delimiter(type)) : Arrays.asList(value);
        for (String v : values) {
            if (!allowed.isEmpty() && !allowed.contains(v.trim())) {
                throw new InvalidArgException(NLSUtil.localizeMessage(NLS_OPTION_VALUE_INVALID_FOR_POSSIBLE_VALUES,
                        name, v, CloudUtil.getCommaSeparatedListOfString(allowed)));
            }
            if (type instanceof FileOptionType) {
                validateFile((FileOptionType) type, v.trim());
            }
        }
    }

    /**
     * A path that exists must be of a kind the argument takes; a path that does not exist yet is
     * left to the command (it may be an output).
     */
    private static void validateFile(FileOptionType type, String path) throws CliException {
        File file = new File(path);
        if (!file.exists() || type.getFileTypes() == null) {
            return;
        }
        if (file.isDirectory() && !type.getFileTypes().isDirectoryOk()) {
            throw new InvalidArgException(NLSUtil.localizeMessage(NLS_ERR_PATH_SHOULD_BE_A_FILE, path));
        }
        if (file.isFile() && !type.getFileTypes().isFileOk()) {
            throw new InvalidArgException(NLSUtil.localizeMessage(NLS_ERR_PATH_SHOULD_BE_A_DIR, path));
        }
        List<FileExt> exts = type.getFileTypes().getFileTypes();
        if (file.isFile() && exts != null && !exts.isEmpty()) {
            String ext = CloudUtil.getFileExtension(path);
            for (FileExt e : exts) {
                if ((e == FileExt.none && ext == null) || (ext != null && e.toString().equalsIgnoreCase(ext))) {
                    return;
                }
            }
            throw new InvalidArgException("The file " + path + " must be one of: " + exts + ".");
        }
    }

    private static String delimiter(OptionType type) {
        String d = null;
        if (type instanceof StringOptionType) {
            d = ((StringOptionType) type).getCardinality().getDelimiter();
        } else if (type instanceof FileOptionType) {
            d = ((FileOptionType) type).getCardinality().getDelimiter();
        }
        return d == null ? MainBase.DEFAULT_PROP_SEPARATOR : d;
    }

    // ---------------------------------------------------------------- lifecycle

    /**
     * A copy with its own copies of the arguments (values included), so that setting a value on
     * the copy leaves this command as it is.
     */
    public Object simpleClone() {
        CommandLine c = new CommandLine();
        c.commandName = commandName;
        c.description = description;
        c.cliProvider = cliProvider;
        for (CommandLineArg arg : args.values()) {
            CommandLineArg copy = arg.simpleClone();
            copy.setOptionValue(arg.getOptionValue());
            c.args.put(copy.getOptionName(), copy);
        }
        c.commandAliases = new ArrayList<String>(commandAliases);
        c.deprecated = deprecated;
        c.extraArgsType = extraArgsType;
        c.extraArgs = new ArrayList<String>(extraArgs);
        return c;
    }

    /**
     * Reads the command line s, whose first element is this command. "-name value" sets an
     * argument (by name or shortcut); a boolean argument may omit its value, which then is true;
     * an argument of many values may be given more than once. Values that follow no argument are
     * extra arguments, when the command takes them. Arguments not given are then taken from the
     * default properties of main (the tool's property file), keyed by argument name. The values
     * are checked against their types, and a mandatory password still missing is asked for.
     */
    public void parse(String[] s, MainBase main) throws Exception {
        extraArgs.clear();
        if (s == null) {
            s = new String[0];
        }
        int i = 0;
        if (s.length > 0 && isThisCommand(s[0])) {
            i = 1;
        }
        // Help is noted first, so that it is honoured even when the rest of the line is wrong.
        for (int j = i; j < s.length; j++) {
            CommandLineArg arg = findArg(s[j]);
            if (arg != null && PARAM_HELP.equals(arg.getOptionName())) {
                arg.setOptionValue("true");
            }
        }
        Set<CommandLineArg> given = new HashSet<CommandLineArg>();
        List<CommandLineArg> toPrompt = new ArrayList<CommandLineArg>();
        while (i < s.length) {
            String token = s[i];
            CommandLineArg arg = findArg(token);
            if (arg == null) {
                if (token != null && token.startsWith("-") && token.length() > 1 && !isNumber(token)) {
                    throw new InvalidArgException(NLSUtil.localizeMessage(NLS_COMMAND_OPTION_INVALID, token));
                }
                // A bare first word that the default command was handed is no command at all.
                if (extraArgsType == null && i == 1 && main != null && commandName.equals(main.defaultCommand)) {
                    throw new CliExitCodeException(MainBase.EXIT_CODE_USER_ERROR_COMMAND_NOT_FOUND,
                            NLSUtil.localizeMessage("NLS_ERROR_INVALID_CMD", token), null);
                }
                if (extraArgsType == null) {
                    throw new InvalidArgException(NLSUtil.localizeMessage(NLS_COMMAND_OPTION_NOT_STARTINGWITH_HYPHEN, token));
                }
                extraArgs.add(token);
                i++;
                continue;
            }
            String value;
            String next = (i + 1 < s.length) ? s[i + 1] : null;
            if (arg.isBoolean()) {
                if (next != null && ("true".equalsIgnoreCase(next) || "false".equalsIgnoreCase(next))) {
                    value = next.toLowerCase();
                    i += 2;
                } else if (next != null && !next.startsWith("-") && extraArgsType == null) {
                    throw new InvalidArgException(NLSUtil.localizeMessage(NLS_OPTION_VALUE_INVALID, arg.getOptionName(), next));
                } else {
                    value = "true";
                    i++;
                }
            } else if (next == null || findArg(next) != null) {
                if (!arg.isPassword()) {
                    throw new InvalidArgException(NLSUtil.localizeMessage(NLS_OPTION_VALUE_REQUIRED_WHEN_OPTION_SPECIFIED,
                            arg.getOptionName()));
                }
                toPrompt.add(arg);
                i++;
                continue;
            } else {
                value = next;
                i += 2;
            }
            if (given.contains(arg) && arg.getOptionValue() != null
                    && arg.getOptionType().getCardinalityEnum() == CardinalityEnum.many) {
                value = arg.getOptionValue() + delimiter(arg.getOptionType()) + value;
            }
            arg.setOptionValue(value);
            given.add(arg);
        }

        Properties defaults = (main == null) ? null : main.getDefaultProperties(this);
        for (CommandLineArg arg : args.values()) {
            if (!given.contains(arg) && arg.getOptionValue() == null && defaults != null
                    && defaults.getProperty(arg.getOptionName()) != null) {
                arg.setOptionValue(defaults.getProperty(arg.getOptionName()));
                given.add(arg);
            }
        }
        for (CommandLineArg arg : given) {
            if (arg.getOptionValue() != null) {
                try {
                    validateValue(arg, arg.getOptionValue());
                } catch (CliException e) {
                    if (!toPrintHelp()) {
                        throw e;
                    }
                }
            }
        }
        if (toPrintHelp()) {
            return;
        }
        for (CommandLineArg arg : args.values()) {
            if (arg.isPassword() && arg.getOptionValue() == null && arg.isMandatory() && !isReplaced(arg)
                    && !toPrompt.contains(arg)) {
                toPrompt.add(arg);
            }
        }
        for (CommandLineArg arg : toPrompt) {
            arg.prompt();
        }
    }

    private boolean isThisCommand(String token) {
        if (token == null) {
            return false;
        }
        String t = token.trim();
        if (t.startsWith("-")) {
            t = t.substring(1);
        }
        return t.equals(commandName) || commandAliases.contains(t);
    }

    /**
     * The argument the token names as "-name" or "-shortcut", or null.
     */
    private CommandLineArg findArg(String token) {
        if (token == null || !token.startsWith("-") || token.length() < 2) {
            return null;
        }
        String name = token.substring(1);
        CommandLineArg arg = args.get(name);
        if (arg != null) {
            return arg;
        }
        for (CommandLineArg a : args.values()) {
            if (name.equals(a.getShortCut())) {
                return a;
            }
        }
        return null;
    }

    private static boolean isNumber(String token) {
        try {
            new BigDecimal(token);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public boolean toPrintHelp() {
        return getValueAsBoolean(PARAM_HELP);
    }

    public boolean toEnableDebug() {
        return getValueAsBoolean(PARAM_DEBUG);
    }

    /**
     * Prints the help of this command to standard output.
     *
     * @param multiCommand whether the tool has more commands than this one, so the usage names it
     */
    public void emitHelp(MainBase main, boolean multiCommand, String defaultCommand) throws Exception {
        PrintWriter pr = new PrintWriter(new OutputStreamWriter(System.out, ENCODING));
        emitHelp(main, pr, false, multiCommand, defaultCommand);
        pr.flush();
    }

    /**
     * Writes the help of this command: its description, usage, and its arguments in the groups
     * mandatory, optional, advanced and diagnostic/help. Hidden arguments are left out; the
     * advanced ones are described only with -detail.
     */
    public void emitHelp(MainBase main, PrintWriter pr, boolean html, boolean multiCommand, String defaultCommand) {
        int maxLength = (main == null) ? MainBase.DEF_MAX_COLUMN_LENGTH : main.MAX_COLUMN_LENGTH;
        boolean detail = getValueAsBoolean(PARAM_DETAIL);
        List<CommandLineArg> mandatory = new ArrayList<CommandLineArg>();
        List<CommandLineArg> optional = new ArrayList<CommandLineArg>();
        List<CommandLineArg> advanced = new ArrayList<CommandLineArg>();
        List<CommandLineArg> diagnostic = new ArrayList<CommandLineArg>();
        for (CommandLineArg arg : args.values()) {
            if (arg.isHidden()) {
                continue;
            }
            if (arg.isDebugArg()) {
                diagnostic.add(arg);
            } else if (arg.isMandatory()) {
                mandatory.add(arg);
            } else if (arg.isAdvancedOption()) {
                advanced.add(arg);
            } else {
                optional.add(arg);
            }
        }
        List<CommandLineArg> visible = new ArrayList<CommandLineArg>();
        visible.addAll(mandatory);
        visible.addAll(optional);
        visible.addAll(advanced);
        visible.addAll(diagnostic);
        int align = CloudUtil.getKeyMaxLength(visible) + 1;

        if (html) {
            pr.println("<a name=\"" + commandName + "\"></a><h3>" + commandName + "</h3>");
            pr.println("<pre style=\"font-family:Helvetica Neue,Helvetica,Arial,sans-serif;font-size:13px;line-height:18px;color: #333333;width:100\">");
        } else {
            pr.println();
        }
        String about = getDescription() + (deprecated ? " " + NLSUtil.localizeMessage(NLS_COMMAND_DEPRECATED, commandName) + "." : "")
                + (commandName != null && commandName.equals(defaultCommand) ? " This is the default command." : "");
        pr.println(text(commandName + " - " + about, maxLength, commandName.length() + 3, html));
        if (!commandAliases.isEmpty()) {
            pr.println(text("Aliases: " + CloudUtil.getCommaSeparatedListOfString(commandAliases), maxLength, 9, html));
        }
        StringBuilder usage = new StringBuilder("Usage: ");
        if (multiCommand) {
            usage.append("-").append(commandName);
        }
        for (CommandLineArg arg : mandatory) {
            usage.append(" -").append(arg.getOptionName()).append(arg.isValueRequired() ? " <value>" : "");
        }
        if (!optional.isEmpty() || !advanced.isEmpty()) {
            usage.append(" [-argument ...]");
        }
        if (extraArgsType != null) {
            usage.append(" [value ...]");
        }
        usage.append(" [-" + PARAM_HELP + "]");
        pr.println();
        pr.println(text(usage.toString(), maxLength, 7, html));

        section(pr, "Mandatory Arguments", mandatory, align, maxLength, html, true);
        section(pr, "Optional Arguments", optional, align, maxLength, html, true);
        section(pr, "Advanced Arguments", advanced, align, maxLength, html, detail);
        section(pr, "Diagnostic/Help Arguments", diagnostic, align, maxLength, html, true);
        if (!advanced.isEmpty() && !detail) {
            pr.println();
            pr.println(text("Specify -" + PARAM_HELP + " -" + PARAM_DETAIL + " to see the description of the advanced arguments.",
                    maxLength, 0, html));
        }
        if (html) {
            pr.println("</pre>");
            pr.println("<a href=\"#top\">Top</a>");
        }
        pr.flush();
    }

    private static void section(PrintWriter pr, String title, List<CommandLineArg> list, int align, int maxLength,
            boolean html, boolean describe) {
        if (list.isEmpty()) {
            return;
        }
        pr.println();
        pr.println(html ? "<b>" + title + ":</b>" : title + ":");
        for (CommandLineArg arg : list) {
            if (describe) {
                pr.println();
                pr.println(arg.getCLIHelpMessage(align, maxLength, html));
            } else {
                pr.println(CloudUtil.padChar(align, ' ', arg.getOptionName(), align, true));
            }
        }
    }

    private static String text(String s, int maxLength, int indent, boolean html) {
        String t = CloudUtil.convertToHelpText(s, maxLength, indent);
        return html ? CloudUtil.textEncodetoXML(t, false) : t;
    }

    /**
     * The command line that gives this command its present values, with the passwords masked.
     */
    public String toCommandlineArgs() {
        return toCommandlineArgs(true, false);
    }

    /**
     * The command line that gives this command its present values.
     *
     * @param maskPasswords whether password values are shown as ******
     * @param withDefaults  whether arguments not given are shown with their default values
     */
    public String toCommandlineArgs(boolean maskPasswords, boolean withDefaults) {
        StringBuilder b = new StringBuilder(commandName == null ? "" : commandName);
        for (CommandLineArg arg : args.values()) {
            String value = arg.getOptionValue();
            if (value == null && withDefaults) {
                value = arg.getOptionDefaltValue();
            }
            if (value == null) {
                continue;
            }
            b.append(" -").append(arg.getOptionName()).append(' ');
            b.append((maskPasswords && arg.isPassword()) ? MASK : quote(value));
        }
        for (String extra : extraArgs) {
            b.append(' ').append(quote(extra));
        }
        return b.toString();
    }

    private static String quote(String value) {
        return (value.length() == 0 || value.matches(".*\\s.*")) ? "\"" + value + "\"" : value;
    }

    public void perform() throws Exception {
        perform(false);
    }

    /**
     * Runs the command: a new executor from the provider is prepared to be managed (when managed
     * and it is a ManagableExecutor), given this command, validated, confirmed by the user (when
     * it is a ConfirmableExecutor and its force argument is not true) and executed. The executor
     * stays available through getExecutor.
     *
     * @param managed whether the command runs inside another program (Ant, Maven)
     */
    public void perform(boolean managed) throws Exception {
        if (cliProvider == null) {
            throw new CliException("No executor is registered for the command " + commandName + ".");
        }
        CliExecutor ex = cliProvider.create();
        executor = ex;
        if (managed && ex instanceof ManagableExecutor) {
            ((ManagableExecutor) ex).prepareToBeManaged();
        }
        ex.setCommandLine(this);
        ex.validate();
        if (ex instanceof ConfirmableExecutor) {
            ConfirmableExecutor ce = (ConfirmableExecutor) ex;
            String force = ce.getForceArgumentName();
            if (force == null || !getValueAsBoolean(force)) {
                if (!confirm(ce.getConfirmMessage())) {
                    throw new CliException("The command " + commandName + " was not confirmed."
                            + (force == null ? "" : " Specify -" + force + " to run it without confirmation."));
                }
            }
        }
        if (deprecated) {
            Logger.getDEFAULT().printlnWarningI18n(NLS_COMMAND_DEPRECATED, commandName);
        }
        ex.execute();
    }

    public CliExecutor getExecutor() {
        return executor;
    }

    /**
     * Asks the question and reads the answer from the console (or standard input): true for an
     * answer starting with y. No answer (end of input) is no.
     */
    private static boolean confirm(String question) throws IOException {
        Logger.getDEFAULT().println(question + " (y/n)");
        String answer;
        if (System.console() != null) {
            answer = System.console().readLine();
        } else {
            // Read byte by byte, so that no input after this line is taken from later readers.
            InputStream in = System.in;
            StringBuilder b = new StringBuilder();
            int c;
            while ((c = in.read()) >= 0 && c != '\n') {
                b.append((char) c);
            }
            answer = (c < 0 && b.length() == 0) ? null : b.toString();
        }
        return answer != null && answer.trim().toLowerCase().startsWith("y");
    }
}
