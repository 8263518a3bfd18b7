// Stand-in for the javatools result of parsing a command line: option values by name.
package oracle.javatools.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandModel
{
  private final Map<String, Object> mValues = new LinkedHashMap<String, Object>();

  public Object getValue(String name)
  {
    return mValues.get(name);
  }

  void setValue(String name, Object value)
  {
    mValues.put(name, value);
  }
}
