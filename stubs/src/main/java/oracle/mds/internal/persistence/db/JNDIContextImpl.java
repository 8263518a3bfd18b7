// Stand-in for the MDS context of a store reached through a JNDI data source.
package oracle.mds.internal.persistence.db;

public class JNDIContextImpl extends DatabaseContext
{
  public static final String JNDI_LOCATION = "jndi-location";
  public static final String REPOS_NAME = "repository-name";

  public JNDIContextImpl(String jndiLocation, String reposName)
  {
    setProperty(JNDI_LOCATION, jndiLocation);
    if (reposName != null)
      setProperty(REPOS_NAME, reposName);
    setProperty(CONNECTION_MANAGER_CLASS, JNDIConnectionManagerImpl.class.getName());
  }

  public String getStringKey()
  {
    return (String) getProperty(JNDI_LOCATION);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof JNDIContextImpl && getStringKey().equals(((JNDIContextImpl) o).getStringKey());
  }

  @Override
  public int hashCode()
  {
    return getStringKey().hashCode();
  }

  @Override
  public String toString()
  {
    return sMsgResource.getMessage("JNDI_LOCATION") + " = " + getStringKey();
  }
}
