/*
 * Checks SearchURLFilter and ScriptRunnerImpl. SearchURLFilter stacks filters with push and pop,
 * prunes folders given as File and matches files given as URL. ScriptRunnerImpl runs a shell
 * command in a given directory with extra environment variables and passes each output line to a
 * ScriptLog.
 */
package oracle.jdevimpl.multifilesearch.scope;

import static org.junit.Assert.*;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import oracle.ide.net.URLFilter;
import oracle.ide.util.PatternFilters;
import oracle.jdeveloper.adrs.weblogic.wlst.ScriptLog;
import oracle.jdevimpl.adrs.weblogic.wlst.ScriptRunnerImpl;
import org.junit.Test;

public class SearchAndScriptTest
{
  @Test
  public void searchFilterPrunesFoldersAndFiltersFiles() throws Exception
  {
    SearchURLFilter filter = new SearchURLFilter();
    filter.push(new PatternFilters(Arrays.asList("**/*.java"), Arrays.asList("build/**")));
    filter.push((URLFilter) u -> !u.getPath().contains("Skip"));
    assertTrue(filter.accept(new File("src")));
    assertFalse(filter.accept(new File("build")));
    File folder = new File("src/a");
    assertTrue(filter.accept(folder, new URL("file:/w/src/a/Foo.java")));
    // A null folder is still accepted when the file itself matches.
    assertTrue(filter.accept(null, new URL("file:/w/Foo.java")));
    assertFalse(filter.accept(folder, new URL("file:/w/src/a/Foo.txt")));
    assertFalse(filter.accept(folder, new URL("file:/w/src/a/Skip.java")));
    // pop removes the last pushed filter, the Skip one, so Skip.java passes again.
    filter.pop();
    assertTrue(filter.accept(folder, new URL("file:/w/src/a/Skip.java")));
  }

  @Test
  public void searchFilterMatchesAFileInTheRootByItsName() throws Exception
  {
    SearchURLFilter filter = new SearchURLFilter();
    filter.push(new PatternFilters(Arrays.asList("*.java"), new ArrayList<String>()));
    // With an empty folder path, *.java still matches Foo.java at the root by its name.
    assertTrue(filter.accept(new File(""), new URL("file:/w/Foo.java")));
  }

  @Test
  public void scriptRunnerRunsAShellCommand() throws Exception
  {
    final List<String> lines = new ArrayList<String>();
    // The log adds each output line, and each exception as ERROR plus its message, to lines, so
    // the assert sees both in arrival order.
    ScriptRunnerImpl runner = new ScriptRunnerImpl(new ScriptLog()
    {
      public Logger getLogger() { return Logger.getLogger("wlst"); }
      public void logException(String message, Throwable t) { lines.add("ERROR " + message); }
      public void logOutput(String line) { lines.add(line); }
    });
    // The canonical path is used because pwd prints the resolved directory, which must equal
    // dir.getPath().
    File dir = new File(System.getProperty("java.io.tmpdir")).getCanonicalFile();
    // The line sent to stderr must land in the log between one and three, so stderr reaches the
    // same log in order; the command needs a POSIX shell.
    runner.setScriptCommand("echo one; echo two 1>&2; echo $MYVAR; pwd");
    runner.setDirectory(dir);
    runner.setEnvironmentVariable("MYVAR", "three");
    runner.runScript();
    assertEquals(Arrays.asList("one", "two", "three", dir.getPath()), lines);
  }
}
