package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class MigratorArb_zh_CN extends ArrayResourceBundle
{
  /** The associated key value.
   */
  public static final int MIGRATION_WIZARD_TITLE = 0;

  /** The associated key value.
   */
  public static final int MIGRATION_WIZARD_INTRO_TITLE = 1;

  /** The associated key value.
   */
  public static final int MIGRATION_WIZARD_SUMMARY_TITLE = 2;

  /** The associated key value.
   */
  public static final int MIGRATION_WIZARD_SUMMARY_TEXT = 3;

  /** The associated key value.
   */
  public static final int MIGRATION_WIZARD_SUMMARY_DESCRIPTION = 4;

  /** The associated key value.
   */
  public static final int MIGRATION_WIZARD_INTRO_CONTINUE_OPTION = 5;

  /** The associated key value.
   */
  public static final int MIGRATION_WIZARD_INTRO_DONT_CONTINUE_OPTION = 6;

  /**
   * Hands out the shared static array itself, so a caller writing into it changes the text for
   * every user.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Position n answers the constant with value n, so these seven entries must keep the order of
   * the constants 0 to 6. A reordered entry silently returns another label.
   */
  private static final Object[] contents = new Object[]
  {
    /*MIGRATION_WIZARD_TITLE*/ "\u8FC1\u79FB\u5E94\u7528\u7A0B\u5E8F",
    /*MIGRATION_WIZARD_INTRO_TITLE*/ "\u786E\u8BA4",
    /*MIGRATION_WIZARD_SUMMARY_TITLE*/ "\u6982\u8981",
    /*MIGRATION_WIZARD_SUMMARY_TEXT*/ "\u8FC1\u79FB\u8BBE\u7F6E\u5DF2\u5B8C\u6210\u3002",
    /*MIGRATION_WIZARD_SUMMARY_DESCRIPTION*/ "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u8FC1\u79FB\u6240\u9009\u6587\u4EF6\u3002",
    /*MIGRATION_WIZARD_INTRO_CONTINUE_OPTION*/ "\u662F(&Y)",
    /*MIGRATION_WIZARD_INTRO_DONT_CONTINUE_OPTION*/ "\u5426(&O)"
  };
}
