// Stand-in for the ojdeploy usage text of a command.
package oracle.jdeveloper.deploy.cmdline;

public class OJCommandUsage
{
  private final String mText;

  public OJCommandUsage(String text)
  {
    mText = text;
  }

  @Override
  public String toString()
  {
    return mText;
  }
}
