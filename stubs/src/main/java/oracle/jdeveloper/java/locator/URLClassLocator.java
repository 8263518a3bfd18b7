// Stand-in for the IDE class locator over a root URL holding classes or sources.
package oracle.jdeveloper.java.locator;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.jdeveloper.java.filter.ClassNameFilter;

public abstract class URLClassLocator
{
  public static final int CLASS_TYPE = 1;
  public static final int SOURCE_TYPE = 2;

  protected static final String[] CLASS_SUFFIXES = {".class"};
  protected static final String[] SOURCE_SUFFIXES = {".java"};

  private final URL _rootURL;
  private final int _classType;

  protected URLClassLocator(URL rootURL, int classType)
  {
    _rootURL = rootURL;
    _classType = classType;
  }

  public URL getRootURL()
  {
    return _rootURL;
  }

  public boolean isSourceTypeLocator()
  {
    return _classType == SOURCE_TYPE;
  }

  public boolean isClassTypeLocator()
  {
    return _classType == CLASS_TYPE;
  }

  /** True when the entry has a suffix of this locator's type. */
  protected boolean isMatchingFileType(String entry)
  {
    for (String suffix : isSourceTypeLocator() ? SOURCE_SUFFIXES : CLASS_SUFFIXES)
      if (entry.endsWith(suffix))
        return true;
    return false;
  }

  public abstract void getAllClasses(Collection<String> out, ClassNameFilter filter);

  public abstract URL getResourceURL(String resourceName);

  public Collection<String> getAllClasses()
  {
    List<String> out = new ArrayList<String>();
    getAllClasses(out, null);
    return out;
  }

  public Collection<URL> getResourceURLs(String name)
  {
    URL url = getResourceURL(name);
    return url == null ? Collections.<URL>emptyList() : Collections.singletonList(url);
  }

  /** "a.b.C" gives "a", "a.b", "a.b.C". */
  protected static String[] getNameCascades(String fqName)
  {
    String[] parts = getNameParts(fqName);
    String[] cascades = new String[parts.length];
    for (int i = 0; i < parts.length; i++)
      cascades[i] = i == 0 ? parts[0] : cascades[i - 1] + "." + parts[i];
    return cascades;
  }

  /** "a.b.C" gives "a", "b", "C". */
  protected static String[] getNameParts(String fqName)
  {
    return fqName.split("\\.");
  }

  protected static String buildFQName(String packageName, String className)
  {
    return packageName.isEmpty() ? className : packageName + "." + className;
  }

  protected abstract Collection<String> getClassesDirectly();

  protected abstract Collection<URL> getResourcesDirectly(String name);

  protected abstract Object getClasspathTreeNode();
}
