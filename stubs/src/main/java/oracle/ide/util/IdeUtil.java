// Stand-in for the IDE string helpers: splits a command-line string into its words.
package oracle.ide.util;

import java.util.ArrayList;
import java.util.List;

public final class IdeUtil
{
  /**
   * Splits s at white space; with handleQuotes, double-quoted parts stay in one word, and with
   * stripQuotes the quotes are dropped. Null gives no words.
   */
  public static String[] convertStringToStringArray(String s, boolean handleQuotes, boolean stripQuotes)
  {
    List<String> words = new ArrayList<String>();
    if (s != null)
    {
      StringBuilder word = null;
      boolean quoted = false;
      for (char c : s.toCharArray())
      {
        if (c == '"' && handleQuotes)
        {
          quoted = !quoted;
          if (word == null)
            word = new StringBuilder();
          if (!stripQuotes)
            word.append(c);
        }
        else if (Character.isWhitespace(c) && !quoted)
        {
          if (word != null)
            words.add(word.toString());
          word = null;
        }
        else
        {
          if (word == null)
            word = new StringBuilder();
          word.append(c);
        }
      }
      if (word != null)
        words.add(word.toString());
    }
    return words.toArray(new String[0]);
  }

  private IdeUtil()
  {
  }
}
