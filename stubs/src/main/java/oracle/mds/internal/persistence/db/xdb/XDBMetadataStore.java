// Stand-in for the MDS store kept in the database's XML engine.
package oracle.mds.internal.persistence.db.xdb;

import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.persistence.stores.db.DBMetadataStore;

public class XDBMetadataStore extends DBMetadataStore
{
  public XDBMetadataStore(Map propertyMap) throws MDSException
  {
    super(propertyMap);
  }
}
