/*
 * Supplies Korean display strings for a library-connections folder, connection type labels and
 * tooltips as a ListResourceBundle. The _ko suffix lets ResourceBundle.getBundle choose it for
 * Korean locales, and the public String constants name the keys callers pass to getString.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_ko extends ListResourceBundle {
  /**
   * Each row pairs a key with its Korean text, and keys must be unique. The TOOLTIP rows keep {0}
   * and {1} placeholders, which are filled only when a caller formats the text, for example with
   * MessageFormat.
   */
  static final Object[][] contents = {
    {"FOLDER_NAME", "라이브러리 접속"},
    {"FOLDER_TOOLTIP", "이 아카이브의 구성요소를 성공적으로 사용하려면 애플리케이션에 이러한 접속이 완전하게 정의되어야 합니다."},
    {"BCSVC_TYPE_STRING", "ADFBC 서비스"},
    {"DB_TYPE_STRING", "데이터베이스"},
    {"URL_TYPE_STRING", "URL"},
    {"MDS_TYPE_STRING", "MDS 접속"},
    {"FILE_TYPE_STRING", "파일 시스템"},
    {"DAV_TYPE_STRING", "WebDAV"},
    {"BAM_TYPE_STRING", "BAM"},
    {"BI_TYPE_STRING", "BI Presentation Services"},
    {"JMX_TYPE_STRING", "JMX"},
    {"AS_TYPE_STRING", "Application Server"},
    {"TOOLTIP_MINIMAL", "{0}(이름만) - {1}"},
    {"TOOLTIP_NO_SECURE", "{0}(보안 세부정보 없음) - {1}"},
    {"TOOLTIP_COMPLETE", "{0}(전체 세부정보) - {1}"},
    {"TOOLTIP_FALLBACK", "{0} - {1}"}};

  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy.
    return contents;
  }

    /**
     * Each constant equals its key string, so it must match a row in contents.
     */
    public static final String FOLDER_NAME = "FOLDER_NAME";

    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";

    public static final String BCSVC_TYPE_STRING = "BCSVC_TYPE_STRING";

    public static final String DB_TYPE_STRING = "DB_TYPE_STRING";

    public static final String URL_TYPE_STRING = "URL_TYPE_STRING";

    public static final String MDS_TYPE_STRING = "MDS_TYPE_STRING";

    public static final String FILE_TYPE_STRING = "FILE_TYPE_STRING";

    public static final String DAV_TYPE_STRING = "DAV_TYPE_STRING";

    public static final String BAM_TYPE_STRING = "BAM_TYPE_STRING";

    public static final String BI_TYPE_STRING = "BI_TYPE_STRING";

    public static final String JMX_TYPE_STRING = "JMX_TYPE_STRING";

    public static final String AS_TYPE_STRING = "AS_TYPE_STRING";

    public static final String TOOLTIP_MINIMAL = "TOOLTIP_MINIMAL";

    public static final String TOOLTIP_NO_SECURE = "TOOLTIP_NO_SECURE";

    public static final String TOOLTIP_COMPLETE = "TOOLTIP_COMPLETE";

    public static final String TOOLTIP_FALLBACK = "TOOLTIP_FALLBACK";
}
