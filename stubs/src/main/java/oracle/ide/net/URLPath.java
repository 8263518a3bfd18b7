// Stand-in for the IDE path of URLs; as text, their file paths joined by the path separator.
package oracle.ide.net;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class URLPath
{
  private final List<URL> mEntries = new ArrayList<URL>();

  public URLPath(URL... entries)
  {
    for (URL u : entries)
      mEntries.add(u);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (URL u : mEntries)
    {
      if (sb.length() > 0)
        sb.append(File.pathSeparator);
      sb.append("file".equals(u.getProtocol()) ? new File(u.getPath()).getPath() : u.toString());
    }
    return sb.toString();
  }
}
