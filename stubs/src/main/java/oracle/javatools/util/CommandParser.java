// Stand-in for the javatools command-line parser: "-name value" options and "-name" flags.
package oracle.javatools.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CommandParser
{
  /** Defined option names, mapped to whether the option takes a value. */
  private final Map<String, Boolean> mOptions = new HashMap<String, Boolean>();
  private final Set<String> mIgnorable = new HashSet<String>();

  public CommandParser()
  {
  }

  /** Defines an option, named without its leading '-'. */
  public void defineOption(String name, boolean takesValue)
  {
    mOptions.put(name, takesValue);
  }

  public boolean isDefined(String name)
  {
    return mOptions.containsKey(name);
  }

  /** Options (with or without '-') that are accepted and skipped. */
  public void defineIgnorableOptions(String[] options)
  {
    if (options != null)
      for (String o : options)
        mIgnorable.add(strip(o));
  }

  public CommandModel parse(String[] args) throws CommandException
  {
    CommandModel model = new CommandModel();
    for (int i = 0; i < args.length; i++)
    {
      if (!args[i].startsWith("-"))
        throw new CommandException("Unexpected argument: " + args[i]);
      String name = strip(args[i]);
      if (mIgnorable.contains(name))
        continue;
      Boolean takesValue = mOptions.get(name);
      if (takesValue == null)
        throw new CommandException("Unknown option: " + args[i]);
      if (takesValue)
      {
        if (i + 1 >= args.length)
          throw new CommandException("Missing value for option: " + args[i]);
        model.setValue(name, args[++i]);
      }
      else
      {
        model.setValue(name, Boolean.TRUE);
      }
    }
    return model;
  }

  private static String strip(String o)
  {
    return o.startsWith("-") ? o.substring(1) : o;
  }

  /** The names of the options given on a command line. */
  public static class Arguments
  {
    private final String[] mArgs;

    public Arguments(String[] args)
    {
      mArgs = args;
    }

    public List<String> getParameterNames()
    {
      List<String> names = new ArrayList<String>();
      for (String a : mArgs)
        if (a.startsWith("-"))
          names.add(strip(a));
      return names;
    }
  }
}
