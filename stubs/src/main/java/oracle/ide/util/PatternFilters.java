// Stand-in for the IDE include/exclude path patterns ('*', '?' within a name, '**' across folders).
package oracle.ide.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class PatternFilters
{
  private final List<Pattern> mIncludes = new ArrayList<Pattern>();
  private final List<Pattern> mExcludes = new ArrayList<Pattern>();
  private final List<String> mFilters = new ArrayList<String>();

  public PatternFilters(List<String> includes, List<String> excludes)
  {
    for (String p : includes)
    {
      mIncludes.add(toRegex(p));
      mFilters.add("+" + p);
    }
    for (String p : excludes)
    {
      mExcludes.add(toRegex(p));
      mFilters.add("-" + p);
    }
  }

  /** The patterns, "+" for include and "-" for exclude; null when there are none. */
  public List<String> getFilters()
  {
    return mFilters.isEmpty() ? null : mFilters;
  }

  /** A path passes if an include matches it (or there are none) and no exclude does. */
  public boolean isIncluded(String path)
  {
    boolean in = mIncludes.isEmpty();
    for (Pattern p : mIncludes)
      in |= p.matcher(path).matches();
    for (Pattern p : mExcludes)
      in &= !p.matcher(path).matches();
    return in;
  }

  /** FALSE when an exclude matches everything below the folder, else UNKNOWN. */
  public TriStateBoolean inferFromFilters(String folder)
  {
    for (Pattern p : mExcludes)
      if (p.matcher(folder + "/").matches() || p.matcher(folder).matches())
        return TriStateBoolean.FALSE;
    return TriStateBoolean.UNKNOWN;
  }

  private static Pattern toRegex(String glob)
  {
    StringBuilder re = new StringBuilder();
    for (int i = 0; i < glob.length(); i++)
    {
      char c = glob.charAt(i);
      if (c == '*' && i + 1 < glob.length() && glob.charAt(i + 1) == '*')
      {
        boolean folders = glob.startsWith("**/", i);
        re.append(folders ? "(?:.*/)?" : ".*");
        i += folders ? 2 : 1;
      }
      else if (c == '*')
        re.append("[^/]*");
      else if (c == '?')
        re.append("[^/]");
      else
        re.append(Pattern.quote(String.valueOf(c)));
    }
    return Pattern.compile(re.toString());
  }
}
