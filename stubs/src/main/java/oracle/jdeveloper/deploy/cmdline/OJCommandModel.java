// Stand-in for the ojdeploy parsed command: option values by name.
package oracle.jdeveloper.deploy.cmdline;

public interface OJCommandModel
{
  Object getValue(String name);
}
