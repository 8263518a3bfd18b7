package oracle.cloud.paas.client.cli;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.paas.jcssx.common.clibase.MainBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.admin.AdminServer;

/**
 * The install job against the stand-in admin server, started in-process on a free port: the
 * archive goes up through a temp URL, the job deploys it, and the application can then be
 * described; an unknown application cannot.
 */
public class ApplicationJobTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AdminServer server;
    private MainBase main;

    @Before
    public void start() throws Exception {
        server = AdminServer.start(0, null, null, null);
        Main.allCommands.size();
        main = MainBase.getMain();
        main.setTEST_MODE(true);
    }

    @After
    public void stop() {
        server.stop();
    }

    private int run(String command, String... args) throws Exception {
        String[] all = new String[args.length + 11];
        all[0] = command;
        String[] common = { "-adminurl", "http://127.0.0.1:" + server.getPort(), "-identitydomain", "mydomain",
                "-serviceinstance", "myinstance", "-user", "weblogic", "-password", "welcome1" };
        System.arraycopy(common, 0, all, 1, common.length);
        System.arraycopy(args, 0, all, 11, args.length);
        return main.doCommand(all);
    }

    @Test
    public void installedApplicationCanBeDescribed() throws Exception {
        File war = tmp.newFile("shop.war");
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(war))) {
            z.putNextEntry(new ZipEntry("index.html"));
            z.write("<h1>shop</h1>".getBytes("UTF-8"));
        }
        assertEquals(4, run("describe-application", "-application", "shop"));
        assertEquals(0, run("install", "-application", "shop", "-path", war.getAbsolutePath()));
        int code = 4;
        for (int i = 0; i < 50 && code != 0; i++) {
            Thread.sleep(100);
            code = run("describe-application", "-application", "shop");
        }
        assertEquals(0, code);
    }
}
