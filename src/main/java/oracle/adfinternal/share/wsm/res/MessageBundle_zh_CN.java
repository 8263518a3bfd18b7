/*
 * Supplies the zh_CN localized texts for four message keys as a ListResourceBundle. getContents
 * hands back the shared static table, and the public constants repeat each key so callers can look
 * messages up without string literals.
 */
package oracle.adfinternal.share.wsm.res;

import java.util.ListResourceBundle;

public class MessageBundle_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }
  
  /**
   * Each row pairs a key with its localized text. The first text has a {0} placeholder that
   * callers fill through message formatting.
   */
  static final Object[][] _CONTENTS = new Object[][]
  {
    {
      "EMPTY_WSM_ASSEMBLY_MISSING", 
      "{0}\u4e2d\u7f3a\u5c11\u6240\u9700\u7684 Web \u670d\u52a1\u7b56\u7565\u6587\u4ef6\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b oracle.adf.mbean.share.connection \u7684 FINE \u7ea7\u522b\u3002"     }    ,
    {
      "READ_FAILURE_AFTER_STALE_RETRY", 
      "\u5728 isStale() \u91cd\u7f6e\u540e readDocument \u91cd\u8bd5\u5931\u8d25"     }    ,
    {
      "WRITE_FAILURE_AFTER_STALE_RETRY", 
      "\u5728 isStale() \u91cd\u7f6e\u540e writeDocument \u91cd\u8bd5\u5931\u8d25"     }    ,
    {
      "WSM_UNMIGRATED_APPLICATION_STARTUP", 
      "\u7531\u4e8e\u672a\u68c0\u6d4b\u5230 wsm-assembly.xml, \u56e0\u6b64\u5e94\u7528\u7a0b\u5e8f\u5728 11g \u975e\u8fc1\u79fb\u6a21\u5f0f\u4e0b\u542f\u52a8\u3002\u5982\u679c\u8fd9\u662f 12c \u5e94\u7528\u7a0b\u5e8f, \u8bf7\u4ed4\u7ec6\u68c0\u67e5\u8fc1\u79fb\u7ed3\u679c\u4ee5\u53ca\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u4e2d\u7684 wsm-assembly.xml\u3002"     }    
  };
  
  /**
   * Each constant must equal its key in the table, or a lookup by the constant finds nothing.
   */
  public static final String EMPTY_WSM_ASSEMBLY_MISSING = "EMPTY_WSM_ASSEMBLY_MISSING";
  public static final String READ_FAILURE_AFTER_STALE_RETRY = "READ_FAILURE_AFTER_STALE_RETRY";
  public static final String WRITE_FAILURE_AFTER_STALE_RETRY = "WRITE_FAILURE_AFTER_STALE_RETRY";
  public static final String WSM_UNMIGRATED_APPLICATION_STARTUP = "WSM_UNMIGRATED_APPLICATION_STARTUP";

}
