// Stand-in for an IDE Java run process: configuration, JDK, project and per-run values.
package oracle.jdeveloper.runner;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Project;
import oracle.ide.runner.RunProcess;
import oracle.jdeveloper.library.JDK;

/**
 * getValue ignores its context and looks up "category/key"; getCompilationScope always gives
 * PROJECT.
 */
public class JRunProcess extends RunProcess
{
  public enum CompilationScope
  {
    NONE, PROJECT, WORKSPACE
  }

  private final RunConfiguration mRunConfiguration;
  private final JDK mJdk;
  private final Project mProject;
  private final Map<String, Object> mValues = new HashMap<String, Object>();

  public JRunProcess(RunConfiguration runConfiguration, JDK jdk, Project project)
  {
    mRunConfiguration = runConfiguration;
    mJdk = jdk;
    mProject = project;
  }

  public RunConfiguration getRunConfiguration()
  {
    return mRunConfiguration;
  }

  public JDK getJdkDefinition()
  {
    return mJdk;
  }

  public Project getJProject()
  {
    return mProject;
  }

  public CompilationScope getCompilationScope()
  {
    return CompilationScope.PROJECT;
  }

  public Object getValue(String category, Object context, String key)
  {
    return mValues.get(category + "/" + key);
  }

  public void setClassPathAsEnvironmentVariable(String classPath)
  {
    getEnvironment().put("CLASSPATH", classPath);
  }
}
