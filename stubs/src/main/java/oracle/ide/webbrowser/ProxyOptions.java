// Stand-in for the IDE proxy settings, taken from the http.proxyHost/http.proxyPort system properties.
package oracle.ide.webbrowser;

public final class ProxyOptions
{
  private final String mHost;
  private final String mPort;

  private ProxyOptions(String host, String port)
  {
    mHost = host;
    mPort = port;
  }

  /** Null when no proxy is set. */
  public static ProxyOptions getProxyOptions()
  {
    String host = System.getProperty("http.proxyHost");
    return host == null ? null : new ProxyOptions(host, System.getProperty("http.proxyPort", "80"));
  }

  public String[] getJavaProxyOptions()
  {
    return new String[] {"-Dhttp.proxyHost=" + mHost, "-Dhttp.proxyPort=" + mPort};
  }
}
