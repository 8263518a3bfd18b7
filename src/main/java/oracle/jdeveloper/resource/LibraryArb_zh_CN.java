/*
 * Supplies Simplified Chinese text and image paths for library-related labels and messages, looked
 * up by integer index. Each public int constant is a position in the contents array, and
 * getContents returns that array for the ArrayResourceBundle base class to read. The constants run
 * from 0 to 26 with no gaps, and the array holds 27 entries in the same order. Inserting or
 * removing an entry therefore means renumbering every later constant.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class LibraryArb_zh_CN extends ArrayResourceBundle {
  public static final int SYSTEM_LIBRARIES_NAME = 0;
  
  public static final int USER_LIBRARIES_NAME = 1;
  
  public static final int PROJECT_LIBRARIES_NAME = 2;
  
  public static final int APPLICATION_LIBRARIES_NAME = 3;
  
  public static final int ADDIN_LIBRARIES_NAME = 4;
  
  /**
   * Indexes 5 to 9 hold relative image paths rather than text: 5 to 7 share images/library.png,
   * and 8 and 9 share images/pathlib.png.
   */
  public static final int LIBRARY_ICON = 5;
  
  public static final int ADDIN_LIBRARY_ICON = 6;
  
  public static final int PROJECT_LIBRARY_ICON = 7;
  
  public static final int JAR_LIBRARY_ICON = 8;
  
  public static final int DIR_LIBRARY_ICON = 9;
  
  public static final int LIBRARY = 10;
  
  public static final int JDK = 11;
  
  public static final int FAILED_MIGRATION = 12;
  
  public static final int ADDIN_LIB_LIST_ICON = 13;
  
  public static final int INTERNAL_LIB_LIST_ICON = 14;
  
  public static final int EXTERNAL_LIB_LIST_ICON = 15;
  
  /**
   * {0} appears twice in this message and {1} once, where {1} is the existing name, so a caller
   * supplies the definition kind first and the name second.
   */
  public static final int LIBRARY_EXISTS = 16;
  
  public static final int DEFAULT_NAME = 17;
  
  public static final int MIGRATE_SYSTEM_LIBS = 18;
  
  public static final int MIGRATE_SYSTEM_J2SES = 19;
  
  public static final int INVALID_J2SE_TITLE = 20;
  
  public static final int INVALID_J2SE_MESSAGE = 21;
  
  public static final int SHOW_APPLICATION_LIBRARIES = 22;
  
  public static final int LABEL_MIGRATE_LIBS = 23;
  
  public static final int LABEL_MIGRATE_J2SE = 24;
  
  public static final int JAVA_EXE_EXCEPTION_TITLE = 25;
  
  public static final int JAVA_EXE_EXCEPTION_MESSAGE = 26;
  
  private static final Object[] contents = new Object[] { 
      "系统库", "用户", 
      "项目", "应用程序", 
      "扩展", "images/library.png", "images/library.png", "images/library.png", 
      "images/pathlib.png", "images/pathlib.png", "库", "JDK", 
      "未能尝试迁移: {0}", "images/addinliblist.gif", "images/prjliblist.gif", "images/extliblist.gif", 
      "名为 {1} 的 {0} 已存在。未迁移 {0} 定义。", "{0} (默认)", 
      "系统定义的库", "系统定义的 SDK 和 JRE", 
      "找不到 Java SE", "找不到 {0} 的 Java SE。这将导致某些功能无法正常运行。例如, 您将无法编译 Java 源文件。是否要立即更改此设置?", 
      "显示应用程序库(&S)", "用户定义的库", "用户定义的 SDK 和 JRE", 
      "执行 Java 时引发了异常错误", "Java 文件是否具有当前用户的可执行权限? JDK 库将无法正确创建。执行 Java 文件时引发了以下异常错误: {0}。"
      

      };
  
  protected Object[] getContents() {
    return contents;
  }
}
