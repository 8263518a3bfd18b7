// Stand-in for an environment variable of an IDE run configuration.
package oracle.jdevimpl.runner;

public class EnvironmentVariable
{
  private final String mName;
  private final String mValue;

  public EnvironmentVariable(String name, String value)
  {
    mName = name;
    mValue = value;
  }

  public String getName()
  {
    return mName;
  }

  public String getValue()
  {
    return mValue;
  }
}
