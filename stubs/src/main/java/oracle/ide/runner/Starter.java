// Stand-in for the IDE starter: starts the command a subclass builds, with the run process's environment.
package oracle.ide.runner;

import java.io.IOException;

public abstract class Starter
{
  private final RunProcess mRunProcess;
  private Process mProcess;

  protected Starter(RunProcess runProcess)
  {
    mRunProcess = runProcess;
  }

  public abstract String[] getStartCommand();

  /** Starts the process (standard error merged into standard output); false if it could not start. */
  public boolean start()
  {
    String[] command = getStartCommand();
    if (command == null)
      return false;
    ProcessBuilder pb = new ProcessBuilder(command).redirectErrorStream(true);
    pb.environment().putAll(mRunProcess.getEnvironment());
    try
    {
      mProcess = pb.start();
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  public Process getProcess()
  {
    return mProcess;
  }
}
