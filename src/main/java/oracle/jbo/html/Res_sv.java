/*
 * Provides Swedish messages for the HTML package through an ArrayResourceBundle, where each int
 * constant is the position of its message in contents.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sv extends ArrayResourceBundle
{
    /**
     * Hands the positional array to the base class, so the constants 0 to 4 must stay equal to the
     * entry positions.
     */
    protected Object[] getContents() { return contents; }

    private static final String nullString = "(null)";

// constants ---------------------------------------------------------
  public static final int DATASOURCE_CANT_FIND_VO = 0;
  public static final int DATASOURCE_CANT_FIND_RS = 1;
  public static final int COOKIE_NOT_FOUND = 2;
  public static final int NEED_AMTAG_FIRST = 3;
  /**
   * This is the last index. Non-ASCII letters in the entries are built from (char) casts of hex
   * code points joined by +, which still yields constant strings.
   */
  public static final int CANT_FIND_ROW_WITH_ROWKEY = 4;

// begin array ---------------------------------------------------------
  private static final Object[] contents = {
/* 0 */   "Hittade inte vyobjektet {0} i applikationen {1}.",
/* 1 */   "Hittade inte radupps"+(char)0xe4+"ttningen {0} i vyobjektet {1}.",
/* 2 */   "Hittar inte ett applikations-id med namnet {0}.",
/* 3 */   "Hittar inte applikationsinformation. ApplicationModuleTag m"+(char)0xe5+"ste finnas "+(char)0xf6+"verst p"+(char)0xe5+" sidan",
/* 4 */   "Hittar inte en rad f"+(char)0xf6+"r nyckeln [{0}]."
  };
};
