/*
 * Drives MainBase.doCommand with a single deploy command whose executor, Recorder, stores the
 * parsed CommandLine in the static field seen and throws on demand. TestMain builds the command
 * definition, turns on test mode and supplies one Properties object as the default-property source
 * for every command. The tests cover where options and the command name may appear, substitution
 * from the property file, accumulation of multi-valued options, the exit codes returned for
 * different failures, and replacing a mandatory argument. seen is static and overwritten on each
 * run, so it is read only right after the doCommand that set it.
 */
package oracle.paas.jcssx.common.clibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Properties;

import oracle.paas.jcssx.common.clibase.CommandLineArg.CardinalityEnum;
import oracle.paas.jcssx.common.clibase.CommandLineArg.StringOptionType;
import oracle.paas.jcssx.common.clibase.exception.CliException;
import oracle.paas.jcssx.common.clibase.exception.CliExitCodeException;
import oracle.paas.jcssx.common.clibase.exception.MissingMandatoryArgException;
import oracle.paas.jcssx.common.clibase.executor.CliExecutor;
import oracle.paas.jcssx.common.clibase.provider.CliExecutorProvider;
import oracle.paas.jcssx.common.clibase.util.OrderedMap;

import org.junit.Test;

public class CommandLineTest {

    /** What the last run saw; "fail" makes execute throw. */
    static CommandLine seen;

    /**
     * Handed to CliExecutorProvider as a class, not an instance; it keeps the command line it is
     * given and validates through verifyArgs.
     */
    public static class Recorder implements CliExecutor {
        private CommandLine command;

        public void setCommandLine(CommandLine command) {
            this.command = command;
        }

        public void validate() throws CliException {
            command.verifyArgs();
        }

        public void execute() throws Exception {
            seen = command;
            String fail = command.getArgValue("fail");
            if ("code".equals(fail)) {
                // The exit code travels as the cause of a RuntimeException; exitCodes still
                // expects doCommand to return 7.
                throw new RuntimeException("wrapped", new CliExitCodeException(7, "seven", null));
            } else if ("plain".equals(fail)) {
                throw new IllegalStateException("broken");
            }
        }
    }

    static class TestMain extends MainBase {
        final OrderedMap<String, CommandLine> commands = new OrderedMap<String, CommandLine>();
        final Properties file = new Properties();

        TestMain() {
            CommandLine c = new CommandLine();
            c.setCommandName("deploy");
            c.setCliProvider(new CliExecutorProvider<Recorder>(Recorder.class));
            // true makes user mandatory: running deploy without it returns 4 in exitCodes.
            c.addArg(new CommandLineArg("user", true, new StringOptionType(CardinalityEnum.one, null, null), "user"));
            c.addArg(new CommandLineArg("path", false, new StringOptionType(CardinalityEnum.one, null, null), "path"));
            // severity takes many values joined with a comma, limited to ERROR and WARNING, and
            // its shortcut sev may stand in place of the full name.
            CommandLineArg sev = new CommandLineArg("severity", false, new StringOptionType(CardinalityEnum.many, ",", null), "sev");
            sev.setPossibleEnumValues(java.util.Arrays.asList("ERROR", "WARNING"));
            sev.setShortCut("sev");
            c.addArg(sev);
            c.addArg(new CommandLineArg("force", false, new CommandLineArg.BooleanOptionType(), "force"));
            c.addArg(new CommandLineArg("fail", false, new StringOptionType(CardinalityEnum.one, null, null), "fail"));
            c.addHelp();
            c.addDebugArgs();
            c.updateShortCut();
            commands.put(c.getCommandName(), c);
            setTEST_MODE(true);
        }

        public OrderedMap<String, CommandLine> getAllCommands() {
            return commands;
        }

        public String getUsage(boolean html) {
            return "deploy ...";
        }

        /**
         * Every command reads defaults from the same Properties, which tests fill before calling
         * doCommand.
         */
        public Properties getDefaultProperties(CommandLine cmd) {
            return file;
        }
    }

    @Test
    public void commandAnywhereOptionsByTypeAndPropertyFile() throws Exception {
        TestMain main = new TestMain();
        main.file.setProperty("user", "fromfile");
        // The command name comes as -deploy after other options, user is absent from the arguments
        // and is taken from the file, @{user} in the path is replaced by that value, and -sev and
        // -severity feed the same option.
        int rc = main.doCommand(new String[] {"-path", "/x/@{user}.war", "-force", "-deploy", "-sev", "ERROR",
                "-severity", "WARNING"});
        assertEquals(0, rc);
        assertEquals("fromfile", seen.getArgValue("user"));
        assertEquals("/x/fromfile.war", seen.getArgValue("path"));
        assertTrue(seen.getValueAsBoolean("force"));
        // Values of a many-valued option are joined with its separator in the order given.
        assertEquals("ERROR,WARNING", seen.getArgValue("severity"));
        // the registered definition keeps no value
        assertEquals(null, main.commands.get("deploy").getArgs().get("path").getOptionValue());
    }

    @Test
    public void exitCodes() throws Exception {
        TestMain main = new TestMain();
        // 7 comes from the wrapped CliExitCodeException; an ordinary exception, a value outside
        // the allowed enum values, an unknown option and a missing mandatory user each give 4, and
        // -help with an unknown option gives 5.
        assertEquals(7, main.doCommand(new String[] {"deploy", "-user", "u", "-fail", "code"}));
        assertEquals(4, main.doCommand(new String[] {"deploy", "-user", "u", "-fail", "plain"}));
        assertEquals(4, main.doCommand(new String[] {"deploy", "-user", "u", "-severity", "INFO"}));
        assertEquals(4, main.doCommand(new String[] {"deploy", "-user", "u", "-nosuch", "1"}));
        assertEquals(4, main.doCommand(new String[] {"deploy"}));
        assertEquals(5, main.doCommand(new String[] {"deploy", "-nosuch", "-help"}));
    }

    @Test
    public void mandatoryArgumentMayBeReplaced() throws Exception {
        // Works on a simpleClone, so the definition registered in TestMain is left as it was.
        CommandLine c = (CommandLine) new TestMain().commands.get("deploy").simpleClone();
        // path becomes a replacement for the mandatory user: verifyArgs still fails while neither
        // is set and passes once path has a value.
        c.getArgs().get("user").addReplacementOptionName("path");
        try {
            c.verifyArgs();
            fail();
        } catch (MissingMandatoryArgException expected) {
        }
        c.setValue("path", "p");
        c.verifyArgs();
    }
}
