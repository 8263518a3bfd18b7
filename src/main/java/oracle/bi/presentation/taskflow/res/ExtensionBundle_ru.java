/*
 * Supplies Russian display text for the same keys, in the same order, as ExtensionBundle_ko.
 * ResourceBundle.getBundle chooses it through the _ru suffix.
 */
package oracle.bi.presentation.taskflow.res;

import java.util.ListResourceBundle;

public class ExtensionBundle_ru extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The values are literal Cyrillic text, so this file must be compiled in its actual encoding. A
   * key missing here falls back along the parent bundle chain.
   */
  static final Object[][] contents = 
  {
    {
      "EXTENSION_NAME",
      "Поток задач Business Intelligence ADF"
    },
    {
      "EXTENSION_OWNER",
      "Oracle"
    },
    {
      "REPORT_BINDING_NAME",
      "Объект презентации Oracle BI"
    },
    {
      "TECH_SCOPE_NAME",
      "Компоненты потока задач BI ADF"
    },
    {
      "TECH_SCOPE_DESCRIPTION",
      "Компоненты потока задач BI ADF обеспечивают возможность внедрения отчетов и инфопанелей Oracle BI в веб-приложения WebCenter."
    }
  };

  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String REPORT_BINDING_NAME = "REPORT_BINDING_NAME";
  public static final String TECH_SCOPE_NAME = "TECH_SCOPE_NAME";
  public static final String TECH_SCOPE_DESCRIPTION = "TECH_SCOPE_DESCRIPTION";

}
