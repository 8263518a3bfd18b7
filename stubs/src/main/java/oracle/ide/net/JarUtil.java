// Stand-in for the IDE jar-URL helpers ("jar:<file URL>!/<entry>").
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public final class JarUtil
{
  /** The URL of the jar file itself; a URL that is not a jar URL is returned as is. */
  public static URL getJarFileURL(URL url)
  {
    if (!"jar".equals(url.getProtocol()))
      return url;
    String s = url.getPath();
    int bang = s.indexOf("!/");
    try
    {
      return new URL(bang < 0 ? s : s.substring(0, bang));
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(url.toString(), e);
    }
  }

  /** The entry path inside the jar, or null for the jar's root or a URL that is not a jar URL. */
  public static String getJarEntry(URL url)
  {
    if (!"jar".equals(url.getProtocol()))
      return null;
    String s = url.getPath();
    int bang = s.indexOf("!/");
    String entry = bang < 0 ? "" : s.substring(bang + 2);
    return entry.isEmpty() ? null : entry;
  }

  private JarUtil()
  {
  }
}
