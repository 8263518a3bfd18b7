// Stand-in for the old MDS document listener type (registration is no longer supported).
package oracle.mds.persistence;

public interface DocumentChangeListener
{
}
