// Stand-in for the ojdeploy exception of a bad command line.
package oracle.jdeveloper.deploy.cmdline;

public class OJParseException extends Exception
{
  public OJParseException(String message)
  {
    super(message);
  }
}
