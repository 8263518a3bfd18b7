// Stand-in for the JDeveloper filter of package names.
package oracle.jdeveloper.java.filter;

public interface PackageNameFilter
{
  boolean acceptPackageName(String packageName);
}
