// Stand-in for an IDE JDK definition: a Java home, its executables and system properties.
package oracle.jdeveloper.library;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Finds java, or javaw.exe on Windows, under bin or jre/bin and gives null when it is missing; the
 * system properties hold only java.home and the release file's version.
 */
public class JDK
{
  private final File mHome;

  public JDK(File javaHome)
  {
    mHome = javaHome;
  }

  public String getSDKBinJavaExecutableNoConsole()
  {
    return executable(new File(mHome, "bin"));
  }

  public String getJavaExecutableNoConsole()
  {
    return executable(new File(mHome, "jre" + File.separator + "bin"));
  }

  /** java.home and java.specification.version, read from the JDK's "release" file. */
  public Properties getSystemProperties()
  {
    Properties props = new Properties();
    props.setProperty("java.home", mHome.getPath());
    Properties release = new Properties();
    try (InputStream in = new FileInputStream(new File(mHome, "release")))
    {
      release.load(in);
    }
    catch (IOException e)
    {
      return props;
    }
    String v = release.getProperty("JAVA_VERSION", "").replace("\"", "");
    if (!v.isEmpty())
      props.setProperty("java.specification.version", v.startsWith("1.") ? v.substring(0, 3) : v.split("[.]")[0]);
    return props;
  }

  private static String executable(File bin)
  {
    boolean windows = File.separatorChar == '\\';
    File f = new File(bin, windows ? "javaw.exe" : "java");
    return f.isFile() ? f.getPath() : null;
  }
}
