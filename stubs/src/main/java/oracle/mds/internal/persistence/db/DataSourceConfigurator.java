// Stand-in for the MDS hook that wraps a data source in a tenant-aware (PDB) proxy.
package oracle.mds.internal.persistence.db;

import javax.sql.DataSource;

public interface DataSourceConfigurator
{
  DataSource createContextSensitiveDataSource(DataSource dataSource);

  void releaseContextSensitiveDataSource(DataSource proxyDataSource);
}
