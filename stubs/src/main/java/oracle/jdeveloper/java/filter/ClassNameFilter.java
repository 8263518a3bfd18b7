// Stand-in for the JDeveloper filter of class names.
package oracle.jdeveloper.java.filter;

public interface ClassNameFilter
{
  boolean acceptClassName(String className, String packageName);
}
