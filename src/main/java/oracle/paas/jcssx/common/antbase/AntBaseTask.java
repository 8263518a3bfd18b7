package oracle.paas.jcssx.common.antbase;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.paas.jcssx.common.clibase.CommandLine;
import oracle.paas.jcssx.common.clibase.CommandLineArg;
import oracle.paas.jcssx.common.clibase.util.CloudUtil;
import oracle.paas.jcssx.common.clibase.util.logger.Logger;

import org.apache.tools.ant.AntClassLoader;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DynamicAttribute;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.UnsupportedAttributeException;
import org.apache.tools.ant.types.FileList;
import org.apache.tools.ant.types.Path;

/**
 * Base of the Ant tasks that each run one command of the command-line tool. The task works on its
 * own copy of the command, so option values set by one task do not reach another. Every
 * attribute of the task element is an option of the command: subclasses' setters pass their
 * value on through checkAndPutvalue, and any other attribute is taken by its name
 * (setDynamicAttribute). A nested classpath is added to the command's classpath option, and the
 * files of nested file lists become its extra arguments, where the command takes them.
 * A failing command fails the build unless failonerror is false.
 */
public abstract class AntBaseTask extends Task implements DynamicAttribute {

    /**
     * This task's copy of the command.
     */
    protected CommandLine cmd = null;

    /**
     * The thread context loader while the command runs; reset when it ends.
     */
    protected AntClassLoader classLoader = null;

    private boolean failonerror = true;

    private Path classpath = null;

    private List<FileList> fileLists = new ArrayList<FileList>();

    /**
     * This constructor runs before subclass field initializers, so getCommandLine implementations
     * must not depend on instance fields.
     */
    public AntBaseTask() {
        CommandLine one = getCommandLine();
        if (one == null) {
            throw new BuildException("Command not found. It could be caused if an old SDK is used.");
        }
        this.cmd = (CommandLine) one.simpleClone();
    }

    /**
     * The command this task runs, as registered by the tool.
     */
    public abstract CommandLine getCommandLine();

    /**
     * Runs the command; called by execute once the options are set.
     */
    public void performCli() throws Exception {
        cmd.perform(true);
    }

    /**
     * Makes a loader over the entries of the classpath option (with the nested classpath) the
     * thread context loader, so that the command finds the classes and services it names.
     */
    public void createAndSetClassLoader() {
        String cp = cmd.getArgValue("classpath");
        Path path = (cp == null || cp.trim().length() == 0) ? null : new Path(getProject(), cp);
        classLoader = getProject().createClassLoader(getClass().getClassLoader(), path);
        classLoader.setThreadContextLoader();
    }

    @Override
    public void execute() throws BuildException {
        try {
            applyNestedElements();
            if (cmd.toPrintHelp()) {
                cmd.emitHelp(null, false, null);
                return;
            }
            createAndSetClassLoader();
            performCli();
        } catch (Exception e) {
            if (cmd.toEnableDebug()) {
                Logger.getDEFAULT().addAllowed(Logger.LOG_MESSAGE_TYPES.TRACE);
            }
            Logger.getDEFAULT().println();
            CloudUtil.handleFinalException(e, true);
            Logger.getDEFAULT().println();
            if (failonerror) {
                throw new BuildException(messageOf(e), e, getLocation());
            }
        } finally {
            Logger.getDEFAULT().flush();
            if (classLoader != null) {
                classLoader.resetThreadContextLoader();
                classLoader.cleanup();
                classLoader = null;
            }
        }
    }

    /**
     * The messages of the failure and its causes, as the command reports them (e.g. "Validation
     * failed. Value required for argument library.").
     */
    private static String messageOf(Throwable e) {
        StringBuilder b = new StringBuilder();
        Set<Throwable> seen = new HashSet<Throwable>();
        for (Throwable t = e; t != null && seen.add(t); t = t.getCause()) {
            String msg = t.getMessage();
            if (msg == null || msg.trim().length() == 0 || b.indexOf(msg.trim()) >= 0
                    || (t.getCause() != null && msg.equals(t.getCause().toString()))) {
                continue;
            }
            b.append(b.length() == 0 ? "" : " ").append(msg.trim());
        }
        return b.length() == 0 ? e.toString() : b.toString();
    }

    private void applyNestedElements() {
        if (classpath != null) {
            CommandLineArg cp = cmd.getArgs().get("classpath");
            String value = cp.getOptionValue();
            cp.setOptionValue((value == null || value.trim().length() == 0) ? classpath.toString()
                    : value + File.pathSeparator + classpath.toString());
        }
        for (FileList list : fileLists) {
            File dir = list.getDir(getProject());
            for (String name : list.getFiles(getProject())) {
                cmd.getExtraArgs().add(new File(dir, name).getAbsolutePath());
            }
        }
    }

    /**
     * Writes val to the option named by the calling setter: setAdminurl and setadminurl both write
     * option "adminurl". Must be called directly from the setter. An option the command does not
     * have is ignored, since the setters are shared by tasks of different commands.
     */
    protected void checkAndPutvalue(String val) {
        StackTraceElement[] stack = new Exception("Dummy").getStackTrace();
        String methodName = stack[1].getMethodName();
        if (!methodName.startsWith("set")) {
            throw new RuntimeException("This method should be called from a setter: Called method name is "
                    + methodName);
        }
        String attrib = methodName.substring(3);
        if (attrib.length() == 0) {
            throw new RuntimeException("Invalid attrib Name");
        }
        attrib = attrib.substring(0, 1).toLowerCase() + attrib.substring(1);
        CommandLineArg arg = cmd.getArgs().get(attrib);
        if (arg != null) {
            arg.setOptionValue(val);
        }
    }

    /**
     * Any attribute without a setter of its own: the option of that name (Ant hands the name in
     * lower case). An attribute the command has no option for is refused.
     */
    public void setDynamicAttribute(String name, String value) throws BuildException {
        CommandLineArg arg = findArg(name);
        if (arg == null) {
            throw new UnsupportedAttributeException("The <" + getTaskName()
                    + "> task doesn't support the \"" + name + "\" attribute.", name);
        }
        arg.setOptionValue(value);
    }

    /**
     * "description" names an option of some commands (e.g. set-credential) as well as the
     * description Ant keeps of every task; the value goes to both.
     */
    @Override
    public void setDescription(String description) {
        super.setDescription(description);
        CommandLineArg arg = cmd.getArgs().get("description");
        if (arg != null) {
            arg.setOptionValue(description);
        }
    }

    private CommandLineArg findArg(String name) {
        CommandLineArg arg = cmd.getArgs().get(name);
        if (arg == null) {
            for (CommandLineArg a : cmd.getArgs().values()) {
                if (a.getOptionName().equalsIgnoreCase(name)) {
                    return a;
                }
            }
        }
        return arg;
    }

    public void setFailonerror(boolean failonerror) {
        this.failonerror = failonerror;
    }

    /**
     * A nested classpath, for commands that take a classpath option.
     */
    public Path createClasspath() {
        if (!supportsNestedClassPath()) {
            throw new BuildException("The <" + getTaskName() + "> task doesn't support a nested classpath.");
        }
        if (classpath == null) {
            classpath = new Path(getProject());
        }
        return classpath.createPath();
    }

    /**
     * A nested file list, whose files are passed as extra arguments, for commands that take them.
     */
    public void addFilelist(FileList list) {
        if (!supportsNestedFileList()) {
            throw new BuildException("The <" + getTaskName() + "> task doesn't support a nested filelist.");
        }
        fileLists.add(list);
    }

    protected boolean supportsNestedClassPath() {
        return false;
    }

    protected boolean supportsNestedFileList() {
        return false;
    }
}
