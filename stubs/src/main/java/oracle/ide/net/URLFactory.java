// Stand-in for the IDE URL factory: one shared instance per URL, and jar entry URLs.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class URLFactory
{
  private static final Map<String, URL> INTERNED = new ConcurrentHashMap<String, URL>();

  public static URL intern(URL url)
  {
    return url == null ? null : INTERNED.computeIfAbsent(url.toExternalForm(), k -> url);
  }

  /** The URL of a path relative to a base (a directory or a jar root such as jar:file:/a.jar!/). */
  public static URL newURL(URL base, String relativePath)
  {
    try
    {
      return new URL(base, relativePath);
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }

  /** The URL of entry inside the jar that root names (a jar file URL or a jar URL). */
  public static URL newJarURL(URL root, String entry)
  {
    String base = root.toExternalForm();
    if (!"jar".equals(root.getProtocol()))
      base = "jar:" + base + "!/";
    else if (!base.endsWith("/"))
      base = base + "/";
    try
    {
      return new URL(base + entry);
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(base + entry, e);
    }
  }

  private URLFactory()
  {
  }
}
