// Stand-in for the IDE three-valued boolean.
package oracle.ide.util;

public enum TriStateBoolean
{
  TRUE, FALSE, UNKNOWN
}
