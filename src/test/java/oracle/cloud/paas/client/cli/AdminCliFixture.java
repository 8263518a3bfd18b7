package oracle.cloud.paas.client.cli;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.paas.jcssx.common.clibase.MainBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import standin.admin.AdminServer;

/**
 * The stand-in admin server, started in-process on a free port of 127.0.0.1, and the CLI run
 * through Main against it with standard output captured.
 */
public abstract class AdminCliFixture {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    protected AdminServer server;
    private PrintStream stdout;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void start() throws Exception {
        server = AdminServer.start(0, null, null, null);
        Main.allCommands.size();
        MainBase.getMain().setTEST_MODE(true);
        stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
    }

    @After
    public void stop() {
        System.setOut(stdout);
        server.stop();
    }

    /** Runs a command on the identity domain (no service instance given). */
    protected int domain(String command, String... args) throws Exception {
        String[] common = { command, "-adminurl", "http://127.0.0.1:" + server.getPort(), "-identitydomain", "mydomain",
                "-user", "weblogic", "-password", "welcome1" };
        String[] all = java.util.Arrays.copyOf(common, common.length + args.length);
        System.arraycopy(args, 0, all, common.length, args.length);
        out.reset();
        return MainBase.getMain().doCommand(all);
    }

    /** Runs a command on the service instance. */
    protected int run(String command, String... args) throws Exception {
        String[] all = new String[args.length + 2];
        all[0] = "-serviceinstance";
        all[1] = "myinstance";
        System.arraycopy(args, 0, all, 2, args.length);
        return domain(command, all);
    }

    /** What the last command printed. */
    protected String printed() throws Exception {
        System.out.flush();
        return out.toString("UTF-8");
    }
}
