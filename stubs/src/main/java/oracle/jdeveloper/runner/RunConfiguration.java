// Stand-in for an IDE run configuration: VM name, Java options, program arguments, environment.
package oracle.jdeveloper.runner;

import java.util.ArrayList;
import java.util.List;

import oracle.jdeveloper.library.JDK;
import oracle.jdevimpl.runner.EnvironmentVariable;

/**
 * getVMName ignores its JDK; the VM name and proxy flag have no setters, so they stay null and
 * false.
 */
public class RunConfiguration
{
  private String mVMName;
  private String mJavaOptions;
  private String mProgramArguments;
  private boolean mUseProxy;
  private final List<EnvironmentVariable> mEnvironment = new ArrayList<EnvironmentVariable>();

  public String getVMName(JDK jdk)
  {
    return mVMName;
  }


  public String getJavaOptions()
  {
    return mJavaOptions;
  }

  public void setJavaOptions(String javaOptions)
  {
    mJavaOptions = javaOptions;
  }

  public String getProgramArguments()
  {
    return mProgramArguments;
  }

  public void setProgramArguments(String programArguments)
  {
    mProgramArguments = programArguments;
  }

  public boolean isUseProxy()
  {
    return mUseProxy;
  }


  public List<EnvironmentVariable> getEnvironmentVariables()
  {
    return mEnvironment;
  }
}
