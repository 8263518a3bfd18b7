/*
 * Sets the JVM-wide defaults that HttpsURLConnection uses: an SSL socket factory and, optionally,
 * a hostname verifier. The installed trust manager and hostname verifier each delegate every check
 * to platform defaults. Certificates are judged by the default trust store, and host names by the
 * verifier in place when this class was initialized.
 */
package oracle.paas.jcssx.utils;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLUtil {
  public static void setSSLWithoutKeystore() throws Exception
  {
   // No key managers are supplied here, and the change affects every later HttpsURLConnection that
   // does not set its own factory.
   TrustManager[] trustManagers = TRUST_MANAGERS_TRUSTING_ALL;
    SSLContext sc=SSLContext.getInstance("SSL");
    sc.init(null,trustManagers,new SecureRandom());
    setSunSSLContextAndDefaultHostVerifier(sc, true);
  }
  
  public static void setSunSSLContextAndDefaultHostVerifier(SSLContext sslContext, boolean disableServerHostnameVerification) throws Exception
  {
    HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
    if(disableServerHostnameVerification)
    {
      HttpsURLConnection.setDefaultHostnameVerifier(ACCEPT_ALL_HOSTS);
    }
  }
  
  /**
   * Captured once during class initialization; it must be declared before ACCEPT_ALL_HOSTS, since
   * static fields initialize in textual order and the verifier below reads it.
   */
  private static final HostnameVerifier PLATFORM_HOST_VERIFIER
  = HttpsURLConnection.getDefaultHostnameVerifier();

  public static final HostnameVerifier ACCEPT_ALL_HOSTS
  = new HostnameVerifier()
  {
    public boolean verify(String hostName, 
                          SSLSession session)
    {
      return PLATFORM_HOST_VERIFIER.verify(hostName, session);
    }
    };

    /**
     * Builds a fresh TrustManagerFactory on each call; initializing it with a null KeyStore loads
     * the JVM default trust store, and the first X509TrustManager found is returned.
     */
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No X509TrustManager available");
    }
    
    public static final TrustManager [] TRUST_MANAGERS_TRUSTING_ALL = new TrustManager[] {
        // Trust certificates accepted by the platform's default trust store
        new X509TrustManager() {
            public X509Certificate[] getAcceptedIssuers() {
                try {
                    return platformTrustManager().getAcceptedIssuers();
                } catch (CertificateException e) {
                    // Falls back to an empty issuer list when no platform trust manager can be
                    // built, since this method cannot throw a checked exception.
                    return new X509Certificate[0];
                }
            }

            public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                platformTrustManager().checkClientTrusted(certs, authType);
            }

            public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
                platformTrustManager().checkServerTrusted(certs, authType);
            }
        }
    };
}
