// Stand-in for the public MDS database-context type.
package oracle.mds.persistence.stores.db;

public interface DBContext
{
}
