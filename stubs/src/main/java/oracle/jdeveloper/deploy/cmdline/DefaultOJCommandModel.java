// Stand-in for the ojdeploy parsed command: the command id of its parser and the option values.
package oracle.jdeveloper.deploy.cmdline;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultOJCommandModel implements OJCommandModel
{
  private final OJCommandParser mParser;
  private final Map<String, Object> mValues = new LinkedHashMap<String, Object>();

  public DefaultOJCommandModel(OJCommandParser parser)
  {
    mParser = parser;
  }

  public void setValue(String name, Object value)
  {
    mValues.put(name, value);
  }

  public Object getValue(String name)
  {
    return mValues.get(name);
  }

  @Override
  public String toString()
  {
    return mParser.getCommandId() + mValues;
  }
}
