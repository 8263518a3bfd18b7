/*
 * Builds the file system shell's command table. createWith creates one CommandLine per command,
 * from pwd to hist, and gives each its options, a positional-input type where it takes one, a
 * localized description with examples, and a provider for its executor class. It then adds the
 * help and debug options and stores the command in the static allCommands map through
 * addCommandLine. The force, recursive and local options are each a single object shared by
 * several commands. getAllCommands hands out that shared map, and getUsage produces the shell's
 * general help text as plain text or as HTML.
 */
package oracle.cloud.paas.client.cli.command.common.fs;

import oracle.cloud.paas.client.ClientConstants;
import oracle.cloud.paas.client.cli.Main;
import oracle.cloud.paas.client.cli.command.HtmlUsagePageGenerator;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Cat;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Cd;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Copy;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Echo;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Get;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Ls;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Mkdir;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Put;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Pwd;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Rename;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Rm;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Touch;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.Who;
import oracle.cloud.paas.client.cli.command.common.fs.cmd.ZGet;
import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.MainBase;
import oracle.paas.jcssx.common.clibase.nls.NLSUtil;
import oracle.paas.jcssx.common.clibase.provider.CliExecutorProvider;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;

/**
 * Builds the command table for the file system shell. Each entry pairs a CommandLine definition
 * with the executor provider that runs it.
 */
public class FSMain extends MainBase implements ClientConstants{
    
    /**
     * createWith passes null, so this shell has no default command.
     */
    public FSMain(String defaultCommand) {
        // FSMain declares no field of this name, so the value is stored in state inherited from
        // MainBase.
        this.defaultCommand = defaultCommand;
    }
    
    /**
     * Every instance returns the same static map, so it holds whatever has been registered so far,
     * whichever FSMain it is asked through.
     */
    @Override
    public OrderedMap<String, CommandLine> getAllCommands() {
        return allCommands;
    }
    
    /**
     * Static, so every FSMain shares one table, keyed by command name; aliases are not keys here.
     */
    public static final OrderedMap<String, CommandLine> allCommands = new OrderedMap<String, CommandLine>();
    
    /**
     * Seventeen commands are registered into the static table, not into the returned object. main
     * is created first because the usage command's provider needs a reference to it. The same
     * shell goes to every FSExecutorProvider, so all executors built from this table work on one
     * shell and its file access service.
     */
    public static FSMain createWith(FSShell shell) throws Exception {
        // Any failure while building options, localizing descriptions or creating providers leaves
        // the table holding only the commands added before the failure.
        try {
            // force and recursive are single instances added to several commands, so a change to
            // either reaches every command that uses it.
            CommandLineArg force = new CommandLineArg("force", false, 
                    new CommandLineArg.BooleanOptionType(), NLSUtil.localizeMessage("NLS_PARAM_DESC_FORCE"));
            // config recursion arg
            CommandLineArg recursive = new CommandLineArg("recursive", false, 
                    new CommandLineArg.BooleanOptionType(), NLSUtil.localizeMessage("NLS_PARAM_RECURSIVE"));
            //config local arg
            CommandLineArg local = Main.ARG_LOCAL.simpleClone();
            // This local instance is shared by pwd, ls, cd, mkdir, rm, cat, touch, cp and mv.
            local.setDescription("When true, the shell performs the command against local file system.");
            // config main
            FSMain main = new FSMain(null);
            main.setTEST_MODE(true);
            //cmd.pwd
            CommandLine command = new CommandLine();
            // The command variable is reused, but each block starts from a new CommandLine, so
            // options and aliases never carry over from one command to the next.
            command.setCommandName("pwd");
            // Example lines are joined with ';', matching the chaining syntax in getUsage, e.g.
            // "pwd;pwd -local".
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_PWD",command.getCommandName() + ";" + command.getCommandName() + " -" + "local"));
            // The provider is given the shell and the executor class. FSBaseCommandExecutor
            // subclasses take that shell in their constructor and read its remote and local file
            // access services from it.
            command.setCliProvider(new FSExecutorProvider<Pwd>(shell, Pwd.class));
            command.addArg(local);
            command.addHelp();
            command.addDebugArgs();
            // Every command finishes with addHelp, addDebugArgs, updateShortCut and
            // addCommandLine, in that order, after its own args are added.
            command.updateShortCut();
            addCommandLine(command);
            //cmd.ls
            command = new CommandLine();
            command.setCommandName("ls");
            command.addCommandAlias("dir");
            // Positional values such as dir1 and dir2 are typed as strings. pwd and usage set no
            // such type.
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_LS",
                    command.getCommandName() +" dir1 dir2;" + command.getCommandName() + " -" + "local"));
            command.setCliProvider(new FSExecutorProvider<Ls>(shell,Ls.class));
            // Main.fullFormat is an option object owned by Main, and only ls adds it here.
            command.addArg(Main.fullFormat);
            command.addArg(local);
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
            //cmd.cd
            command = new CommandLine();
            command.setCommandName("cd");
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_CD",command.getCommandName()+" dir"));
            command.setCliProvider(new FSExecutorProvider<Cd>(shell,Cd.class));
            command.addArg(local);
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
            //cmd.mkdir
            command = new CommandLine();
            command.setCommandName("mkdir");
            command.addCommandAlias("md");
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_MKDIR",command.getCommandName()+" newdir"));
            command.setCliProvider(new FSExecutorProvider<Mkdir>(shell,Mkdir.class));
            command.addArg(local);
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
            //cmd.rm
            command = new CommandLine();
            command.setCommandName("rm");
            command.addCommandAlias("del");
            command.addArg(local);
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_RM",command.getCommandName()+" dir"));
            command.setCliProvider(new FSExecutorProvider<Rm>(shell,Rm.class));
            // Declaring force here is also what enables the "-force might help" tip in
            // FSBaseCommandExecutor when rm fails with a ServiceException.
            command.addArg(force);
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
            //cmd.cat
            command = new CommandLine();
            command.setCommandName("cat");
            command.addCommandAlias("type");
            command.addArg(local);
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_CAT",command.getCommandName()+" file"));
            command.setCliProvider(new FSExecutorProvider<Cat>(shell,Cat.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
            //cmd.echo
            command = new CommandLine();
            command.setCommandName("echo");
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_ECHO",command.getCommandName()+" text"));
            command.setCliProvider(new FSExecutorProvider<Echo>(shell,Echo.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
            //cmd.who
            command = new CommandLine();
            command.setCommandName("who");
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_WHO",command.getCommandName()));
            command.setCliProvider(new FSExecutorProvider<Who>(shell,Who.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
            //cmd.touch
            command = new CommandLine();
            command.setCommandName("touch");
            command.addArg(local);
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_TOUCH",command.getCommandName()+" newfile"));
            command.setCliProvider(new FSExecutorProvider<Touch>(shell,Touch.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
             // cmd.copy
            command = new CommandLine();
            command.setCommandName("cp");
            command.addCommandAlias("copy");
            // cp is the only command with recursive, so it is the only one that can print the
            // "-recursive might help" tip.
            command.addArg(recursive);
            // cp declares recursive and local but not force, so on a ServiceException it can print
            // only the recursive tip.
            command.addArg(local);
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_CP",command.getCommandName() + " source dest"));
            command.setCliProvider(new FSExecutorProvider<Copy>(shell, Copy.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
         // cmd.mv
            command = new CommandLine();
            command.setCommandName("mv");
            command.addCommandAlias("move");
            // mv runs through the Rename executor and declares force, so a failed move can print
            // the force tip.
            command.addArg(force);
            command.addArg(local);
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_MV",command.getCommandName() + " source dest"));
            command.setCliProvider(new FSExecutorProvider<Rename>(shell, Rename.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
         // cmd.get
            command = new CommandLine();
            // get, zget and put do not declare local, so -local is not among their options.
            command.setCommandName("get");
            command.addCommandAlias("download");
            command.addArg(force);
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_GET",command.getCommandName() + " remotepath"));
            command.setCliProvider(new FSExecutorProvider<Get>(shell, Get.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
         // cmd.zget
            command = new CommandLine();
            // zget is registered without an alias, unlike get and put.
            command.setCommandName("zget");
            command.addArg(force);
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            // Two examples: zget alone and zget with a remote directory.
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_ZGET",command.getCommandName() + ";" + command.getCommandName() + " remotedir"));
            command.setCliProvider(new FSExecutorProvider<ZGet>(shell, ZGet.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
         // cmd.put
            command = new CommandLine();
            command.setCommandName("put");
            command.addCommandAlias("upload");
            command.addArg(force);
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_PUT",command.getCommandName() + " localpath"));
            command.setCliProvider(new FSExecutorProvider<Put>(shell, Put.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
         // cmd.usage
            command = new CommandLine();
            // usage is the only command whose provider does not receive the shell. It passes main
            // with MainBase.class as the declared type, and the generator's file name is
            // substituted into the description.
            command.setCommandName("usage");
            //executor that generates the usage page
            command.setCliProvider(new CliExecutorProvider<HtmlUsagePageGenerator>(HtmlUsagePageGenerator.class,
                    MainBase.class, main));
            command.setDescription(NLSUtil.localizeMessage("COMMAND_DESCR_USAGE", HtmlUsagePageGenerator.FILE_NAME));
            // The output option takes one file value, and its description and message are both
            // localized.
            command.addArg(new CommandLineArg("output", false, new CommandLineArg.FileOptionType(CommandLineArg.CardinalityEnum.one,
                    null, null, true, true), NLSUtil.localizeMessage("PARAM_DESCR_OUTPUT"), NLSUtil
                    .localizeMessage("PARAM_MSG_OUTDIR")));
            // hidden arg to print the help as an xml document
            CommandLineArg xml = new CommandLineArg("xml", false, new CommandLineArg.BooleanOptionType(),
                    "When true, the help is printed as an xml document.");
            // Hidden, defaults to false and answers to -x.
            xml.setOptionDefaltValue("false");
            xml.setShortCut("x");
            xml.setHidden(true);
            // xml is added before addHelp, following the same order as every other command's own
            // options.
            command.addArg(xml);
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
            //cmd.exit
            command = new CommandLine();
            // exit accepts positional string input like most other commands, but its description
            // takes no example argument.
            command.setCommandName("exit");
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_EXIT"));
            // Exit and History come from this package, not from the cmd package like the other
            // executors.
            command.setCliProvider(new FSExecutorProvider<Exit>(shell,Exit.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
            //history command
            command = new CommandLine();
            command.setCommandName("hist");
            command.setExtraArgsType(new CommandLineArg.StringOptionType(CommandLineArg.CardinalityEnum.one,null,null));
            command.setDescription(NLSUtil.localizeMessage("NLS_FS_HIST", command.getCommandName()+";"+command.getCommandName()+ " id"));
            // hist is registered last; History relies on the shell recording each entered line in
            // shell.commands.
            command.setCliProvider(new FSExecutorProvider<History>(shell, History.class));
            command.addHelp();
            command.addDebugArgs();
            command.updateShortCut();
            addCommandLine(command);
            // The returned main is the only handle for the usage command. The command definitions
            // themselves live in allCommands and are reached through getAllCommands.
            return main;
        } catch (Exception e) {
            // Prints the trace and rethrows, so the caller still sees the failure.
            e.printStackTrace();
            // createWith declares throws Exception, so the original exception goes to the caller
            // unchanged after its trace is printed.
            throw e;
        }
    }
    
    /**
     * The title is a fixed English string, while the descriptions and the usage note are
     * localized.
     */
    public String getToolHtmlTitle() {
        return "File System Management Shell";
    }
    
    /**
     * Builds the shell help text; with html true the examples are XML-encoded and all parts are
     * wrapped by convertToHelpText, otherwise the plain strings are concatenated.
     */
    public String getUsage(boolean html) {
        // command1 shows one command taking several paths, command2 chains three commands on one
        // line, and command3 asks a single command for its help.
        String command1 ="ls path1 path2";
        String command2 = "cd dir;ls;cd ..";
        String command3 = "get -help";
        String note = NLSUtil.localizeMessage("NLS_FS_USAGE_NOTE");
        // The examples are XML-encoded only in HTML mode, before any wrapping, so characters in
        // them such as '.' and ';' pass through CloudUtil.textEncodetoXML first.
        if(html){
            command1 = CloudUtil.textEncodetoXML(command1, true);
            command2 = CloudUtil.textEncodetoXML(command2, true);
            command3 = CloudUtil.textEncodetoXML(command3, true);
        }
        // ';' separates chained commands on one input line, as in example 2.
        String usage = "command [-help] [-args] [input values] [;nextcommand]\n\n";
        // In plain mode the result reads "command [-help] [-args] [input values] [;nextcommand]",
        // then the note, then "For example:" with "1.)ls path1 path2", "2.)cd dir;ls;cd .." and
        // "3.)get -help". In HTML mode each example is passed through convertToHelpText with the
        // arguments 160 and 10, because html is already true inside those branches. The usage line
        // and the note are passed with 80 and 5.
        return (html ? CloudUtil.convertToHelpText(usage, 80, 5) : usage) +
               (html ? CloudUtil.convertToHelpText(note, 80, 5) : note) +
               "\n\n\nFor example:\n     1.)" + (html ? CloudUtil.convertToHelpText(command1, html ? 160 : 80, 10) : command1) +
               "\n\n     2.)" + (html ? CloudUtil.convertToHelpText(command2, html ? 160 : 80, 10) : command2) + 
               "\n\n     3.)" + (html ? CloudUtil.convertToHelpText(command3, html ? 160 : 80, 10) : command3);
    }


    /**
     * A second command with the same name is stored under the same key as the first.
     */
    public static void addCommandLine(CommandLine command) {
        // Only the command name becomes a key, so lookups by an alias such as dir or del depend on
        // the CommandLine that holds the alias. Running createWith a second time puts every
        // command again under the same names in this one static map.
        allCommands.put(command.getCommandName(), command);
    }
}
