// Stand-in for the IDE filter of package names.
package oracle.jdeveloper.java.filter;

public interface PackageNameFilter
{
  boolean acceptPackageName(String packageName);
}
