// Stand-in for the javatools API-access levels used by the export annotations.
package oracle.javatools.annotations;

public enum Access
{
  CONCEALED
}
