package oracle.jdevimpl.adrs.weblogic.wlst;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Map;

import oracle.ide.util.Assert;
import oracle.jdeveloper.adrs.weblogic.wlst.ScriptListener;
import oracle.jdeveloper.adrs.weblogic.wlst.ScriptLog;
import oracle.jdeveloper.adrs.weblogic.wlst.ScriptRunner;

/**
 * Implementation of the ScriptRunner interface.
 */
public class ScriptRunnerImpl
  implements ScriptRunner {

  private ArrayList<ScriptListener> _listeners;
  private ScriptLog _log;
  private String _scriptCommand;
  private ProcessBuilder _pb;
  private Map<String, String> _childEnv;

  public ScriptRunnerImpl(ScriptLog log) {
    this();
    setLog(log);
  }

  public ScriptRunnerImpl() {
    // Initialize listeners array..
    _listeners = new ArrayList(2);
    // The runner registers itself first, so its own handleLine runs before any added listener for
    // each line.
    addScriptListener(this);
  }

  /**
   * Add a listener for processing output lines from the script process.
   */
  public void addScriptListener(ScriptListener listener) {
    _listeners.add(listener);
  }

  /**
   * Set the log to use for messaging.
   */
  public void setLog(ScriptLog log) {
    _log = log;
  }

  /**
   * Set the script command to execute, must include the full path
   * to the script command.
   */
  public void setScriptCommand(String scriptCommand) {
    _scriptCommand = scriptCommand;
  }

  /**
   * Returns the script command to execute.
   */
  public String getScriptCommand() {
    return _scriptCommand;
  }

  /**
   * Set the directory that the script command will run in.
   */
  public void setDirectory(final File directory) {
    getProcessBuilder().directory(directory);
  }

  /**
   * Clear all environment variables.
   */
  public void clearEnvironmentVariables() {
    getChildEnv().clear();
  }

  /**
   * Set an environment variable.  The specified value must not be null.
   */
  public void setEnvironmentVariable(final String variable, final String value) {
    Assert.precondition(value != null);
    getChildEnv().put(variable, value);
  }

  /**
   * Run the script, blocks until the script's output has been read.
   */
  public void runScript()
    throws IOException {

    // Any IOException from starting the process or reading its output is logged, not rethrown. The
    // method returns once the output reaches end of stream, without reading the exit status.
    try {
      ProcessBuilder pb = getProcessBuilder();
      StringBuilder sb = new StringBuilder();
      for (String part : pb.command()) {
        if (sb.length() > 0) {
          sb.append(" ");
        }
        sb.append(part);

      }
      // A log must have been set before this runs; the no-argument constructor leaves it null.
      _log.getLogger().fine(sb.toString());
      long startTime = System.currentTimeMillis();
      Process p = pb.start();
      try {
        _log.getLogger().fine("Process started");
        InputStream is = p.getInputStream();
        drainStream(is);
      }
      finally {
        p.destroy();
        p.getOutputStream().close();
      }
      long elapsedTime = System.currentTimeMillis() - startTime;
      _log.getLogger().fine("Elapsed time:  " + elapsedTime + " ms");
    }
    catch (IOException ex) {
      // You'll end up here if can't start the process..
      _log.logException(ex.getMessage(), ex);
    }
  }

  private ProcessBuilder getProcessBuilder() {
    if (_pb == null) {
      // This sets a JVM-wide system property, so it applies to every process started in this JVM
      // afterwards, not only this one.
      System.setProperty("jdk.lang.Process.allowAmbiguousCommands", "true");

      // The builder is created once and keeps the command read here, so setScriptCommand must be
      // called before setDirectory, any environment call or runScript.
      String scriptCommand = getScriptCommand();

      // Launch the script using bash on Unix and cmd.exe on Windows
      _pb = (File.pathSeparatorChar == ':') ? new ProcessBuilder("bash", "-c", scriptCommand) :
            new ProcessBuilder("cmd.exe", "/c", "\"" + scriptCommand + "\"");

      // Merge standard error into standard output so that messages
      // are read in a single stream.
      _pb.redirectErrorStream(true);
    }
    return _pb;
  }

  private Map<String, String> getChildEnv() {
    if (_childEnv == null) {
      // This map starts as a copy of the current process environment, so clearing it also removes
      // inherited variables from the child.
      _childEnv = getProcessBuilder().environment();
    }
    return _childEnv;
  }

  /**
   * Internal helper method that dumps the IO stream comming off of the
   * script process and calls the registed ScriptListeners.
   *
   * @param is - input stream for the running script process
   */
  private void drainStream(InputStream is)
    throws IOException {

    InputStreamReader isr = new InputStreamReader(is);
    BufferedReader reader = new BufferedReader(isr);
    try {
      while (true) {
        String line = reader.readLine();
        if (line == null) {
          break;
        }
        // Call registered ScriptListeners..
        for (ScriptListener listener : _listeners) {
          // Every line goes to every listener in registration order, and an exception from a
          // listener ends the drain.
          listener.handleLine(line);
        }
      }
    }
    finally {
      reader.close();
    }

    // Inform all listeners we've reach eof..
    for (ScriptListener listener : _listeners) {
      // Runs only after readLine returns null, that is, once the merged output stream is closed.
      listener.handleEndOfOutput();
    }
  }

  /**
   * Callback method for handling output from the running script/java processes.
   */
  @Override
  public void handleLine(String s) throws IOException {
    // Default implementation will direct output to the ScriptLog.
    _log.logOutput(s);
  }

  /**
   * Callback method that is called when we reach the end of the stream
   */
  @Override
  public void handleEndOfOutput() {
    // Default implementation does nothing..
  }
}
