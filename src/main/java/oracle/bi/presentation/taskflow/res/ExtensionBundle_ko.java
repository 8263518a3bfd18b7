/*
 * Supplies Korean display text for an extension's name, owner, binding label and technology scope.
 * ResourceBundle.getBundle chooses it through the _ko suffix and reads it by key from contents.
 */
package oracle.bi.presentation.taskflow.res;

import java.util.ListResourceBundle;

public class ExtensionBundle_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The values are literal Korean text, so the compiler must read this file in its real encoding,
   * such as UTF-8, or they are stored garbled.
   */
  static final Object[][] contents = 
  {
    {
      "EXTENSION_NAME",
      "Business Intelligence ADF 작업 흐름"
    },
    {
      "EXTENSION_OWNER",
      "Oracle"
    },
    {
      "REPORT_BINDING_NAME",
      "Oracle BI Presentation 객체"
    },
    {
      "TECH_SCOPE_NAME",
      "BI ADF 작업 흐름 구성요소"
    },
    {
      "TECH_SCOPE_DESCRIPTION",
      "BI ADF 작업 흐름 구성요소는 WebCenter 웹 애플리케이션이 Oracle BI 보고서 및 대시보드를 포함하도록 설정합니다."
    }
  };

  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String REPORT_BINDING_NAME = "REPORT_BINDING_NAME";
  public static final String TECH_SCOPE_NAME = "TECH_SCOPE_NAME";
  public static final String TECH_SCOPE_DESCRIPTION = "TECH_SCOPE_DESCRIPTION";

}
