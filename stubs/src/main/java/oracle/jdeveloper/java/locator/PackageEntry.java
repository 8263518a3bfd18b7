// Stand-in for an IDE class-locator package: its classes and subpackages (names sorted).
package oracle.jdeveloper.java.locator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PackageEntry
{
  final String _packageName;
  private final List<String> _classes;
  private final List<String> _subpackages;

  public PackageEntry(String packageName, Collection<String> classes, Collection<String> subpackages)
  {
    _packageName = packageName;
    _classes = classes == null ? Collections.<String>emptyList() : new ArrayList<String>(classes);
    _subpackages = subpackages == null ? Collections.<String>emptyList() : new ArrayList<String>(subpackages);
  }

  public String[] getClasses()
  {
    return _classes.toArray(new String[0]);
  }

  public List<String> getClassesAsList()
  {
    return Collections.unmodifiableList(_classes);
  }

  public List<String> getSubpackageNamesAsList()
  {
    return Collections.unmodifiableList(_subpackages);
  }
}
