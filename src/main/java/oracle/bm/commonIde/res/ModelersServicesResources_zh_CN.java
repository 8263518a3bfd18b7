/*
 * Supplies the zh_CN values of a ListResourceBundle: getContents hands the bundle lookup a fixed
 * table of key and text pairs, and the string constants give callers the same keys by name so they
 * need not repeat the literals.
 */
package oracle.bm.commonIde.res;

import java.util.ListResourceBundle;

public class ModelersServicesResources_zh_CN extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text for this locale; three values hold a {0} placeholder
   * for one argument, and every constant below must spell its key exactly as in this table or the
   * lookup misses.
   */
  static final Object[][] contents =
  {
    {"settings.branch"        ,  "Modelers"},
    {"about.name"             ,  "UML Modelers \u7248\u672c"},
    {"indexingModel"          ,  "\u7d22\u5f15\u6a21\u578b {0}"},
    {"indexing"               ,  "\u7d22\u5f15\u6a21\u578b"},
    {"indexingProject"        ,  "\u9879\u76ee {0} \u7684\u7d22\u5f15\u6a21\u578b"},
    {"navigator.branch"       ,  "\u5e94\u7528\u7a0b\u5e8f\u6e90"},
    {"migration.error"        ,  "\u8fc1\u79fb\u9519\u8bef: {0}"},
  };

  public static final String SETTINGS_BRANCH = "settings.branch";
  public static final String ABOUT_NAME = "about.name";
  public static final String INDEXINGMODEL = "indexingModel";
  public static final String INDEXING = "indexing";
  public static final String INDEXINGPROJECT = "indexingProject";
  public static final String NAVIGATOR_BRANCH = "navigator.branch";
  public static final String MIGRATION_ERROR = "migration.error";
}
