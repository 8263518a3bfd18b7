/*
 * Context for a database store that wraps a DataSource supplied by the caller and is identified by
 * a store id. The constructor caches the id's hash and registers
 * ExternalDataSourceConnectionManagerImpl as the connection manager class. Equality, hashing and
 * getStringKey all rest on the store id. getProperty serves the id and the DataSource under two
 * identity keys.
 */
package oracle.mds.internal.persistence.db;

import javax.sql.DataSource;

import oracle.mds.exception.MDSException;

public class ExternalDataSourceContextImpl extends DatabaseContext {

  public ExternalDataSourceContextImpl(String storeId, DataSource dataSource)
    throws MDSException {
    super();
    mStoreId = storeId; 
    // Caching the hash here means a null storeId fails at construction with a
    // NullPointerException.
    mHash = storeId.hashCode();
    mDataSource = dataSource;
    super.setProperty(DatabaseContext.CONNECTION_MANAGER_CLASS,
        ExternalDataSourceConnectionManagerImpl.class.getName());
  }

  public boolean equals(Object anotherObject) {
    if (anotherObject == null) {
      return false;
    }

    if (anotherObject == this) {
      return true;
    }

    if (this.getClass() != anotherObject.getClass()) {
      return false;
    }

    ExternalDataSourceContextImpl obj = (ExternalDataSourceContextImpl)anotherObject;

    if (mStoreId != null) {
      return obj.mStoreId.equals(mStoreId);
    } else {
      return obj.mStoreId == null;
    }
  }

  public Object getProperty(Object propId) {
    // Keys are compared by identity, so only these exact sentinel objects match; every other key
    // goes to the superclass.
    if (propId == STORE_ID) {
      return mStoreId;
    } else if(propId == DATA_SOURCE_INSTANCE) {
      return mDataSource;
    }
    else {
      return super.getProperty(propId);
    }
  }

  public String getStringKey() {
    return mStoreId;
  }
  
  public int hashCode() {
    return mHash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    String storeId = (String)getProperty(STORE_ID);

    if (storeId != null) {
      sb.append(sMsgResource.getMessage("DSCTX_STORE_ID") + " = " + storeId);
    }

    return sb.toString();
  }

  /**
   * Plain Object instances serve as unique keys that no other property id can equal.
   */
  public static final Object STORE_ID = new Object();
  public static final Object DATA_SOURCE_INSTANCE = new Object();

  private String mStoreId;
  private DataSource mDataSource;
  private int mHash;
}
