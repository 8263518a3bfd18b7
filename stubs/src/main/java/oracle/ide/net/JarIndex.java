// Stand-in for the IDE jar index: the entry names of a jar file, read again when the file changes.
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Keeps one index per jar URL. Entry names are read again whenever the file's modification time
 * changes, and an unreadable jar gives no entries.
 */
public final class JarIndex
{
  private static final Map<URL, JarIndex> INDEXES = new ConcurrentHashMap<URL, JarIndex>();

  private final File mFile;
  private long mReadStamp = Long.MIN_VALUE;
  private String[] mEntries = new String[0];
  private Set<String> mEntrySet = new HashSet<String>();

  private JarIndex(File file)
  {
    mFile = file;
  }

  public static JarIndex getInstance(URL jarFileURL, boolean create)
  {
    return INDEXES.computeIfAbsent(jarFileURL, u -> {
        try
        {
          return new JarIndex(new File(u.toURI()));
        }
        catch (URISyntaxException e)
        {
          throw new IllegalArgumentException(u.toString(), e);
        }
      });
  }

  public long getTimestamp()
  {
    return mFile.lastModified();
  }

  public synchronized String[] getEntries()
  {
    refresh();
    return mEntries.clone();
  }

  public synchronized boolean exists(String entryName)
  {
    refresh();
    return mEntrySet.contains(entryName);
  }

  private void refresh()
  {
    long stamp = getTimestamp();
    if (stamp == mReadStamp)
      return;
    List<String> names = new ArrayList<String>();
    try (JarFile jar = new JarFile(mFile))
    {
      for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); )
        names.add(e.nextElement().getName());
    }
    catch (IOException e)
    {
      names.clear();
    }
    mEntries = names.toArray(new String[0]);
    mEntrySet = new HashSet<String>(names);
    mReadStamp = stamp;
  }
}
