// Stand-in for the ojdeploy command parser type.
package oracle.jdeveloper.deploy.cmdline;

public interface OJCommandParser
{
  String getCommandId();

  OJCommandUsage getUsage();

  OJCommandModel parseArguments(String[] arguments) throws OJParseException;
}
