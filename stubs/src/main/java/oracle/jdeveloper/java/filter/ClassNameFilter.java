// Stand-in for the IDE filter of class names.
package oracle.jdeveloper.java.filter;

public interface ClassNameFilter
{
  boolean acceptClassName(String className, String packageName);
}
