// Stand-in for the MDS provider of XA database connections; only the type is used here.
package oracle.mds.persistence.stores.db.xa;

public interface ConnectionProvider
{
}
