/*
 * Sets JVM-wide defaults for HttpsURLConnection. setSSLWithoutKeystore builds a context on the
 * platform default key and trust material and installs its socket factory. The hostname verifier
 * is replaced only when acceptAllHost is true. ACCEPT_ALL_HOSTS and TRUST_MANAGERS_TRUSTING_ALL
 * pass each decision to the platform default verifier or trust manager, so they accept exactly
 * what the platform accepts.
 */
package com.oracle.cloudservice.jcssx.executors;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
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

/**
 * SSL Util Class.
 */
public class SSLUtil {

	/**
	 * This is a helper method for situations where we need to make calls to SSL
	 * calls, but we don't need a keystore.
	 * 
	 * @throws Exception
	 */
	public static void setSSLWithoutKeystore() throws Exception {
		SSLContext sc = SSLContext.getInstance("SSL");
		// Null key and trust managers make init fall back to the installed provider defaults,
		// which is why no keystore file is needed.
		sc.init(null, null, new SecureRandom());
		// Passing false leaves the current default hostname verifier in place.
		setSunSSLContextAndDefaultHostVerifier(sc, false);
	}

	/**
	 * Set the SSLContext to the default HttpsURLConnection
	 * 
	 * @param sslContext
	 * @param acceptAllHost
	 * @throws Exception
	 */
	public static void setSunSSLContextAndDefaultHostVerifier(
			SSLContext sslContext, boolean acceptAllHost) throws Exception {
		// This is a static default: it applies to HttpsURLConnection instances created after this
		// call anywhere in the JVM, not to connections that already exist.
		HttpsURLConnection.setDefaultSSLSocketFactory(sslContext
				.getSocketFactory());

		if (acceptAllHost) {
			HttpsURLConnection.setDefaultHostnameVerifier(ACCEPT_ALL_HOSTS);
		}
	}

	/**
	 * This field is declared before ACCEPT_ALL_HOSTS, so it holds the original platform verifier
	 * before any method here can replace the default. That lets ACCEPT_ALL_HOSTS delegate to it
	 * without ending up calling itself.
	 */
	private static final HostnameVerifier PLATFORM_HOSTNAME_VERIFIER = HttpsURLConnection
			.getDefaultHostnameVerifier();

	/**
	 * A host passes only when the captured platform verifier accepts it.
	 */
	public static final HostnameVerifier ACCEPT_ALL_HOSTS = new HostnameVerifier() {
		public boolean verify(String s, SSLSession sslSession) {
			return PLATFORM_HOSTNAME_VERIFIER.verify(s, sslSession);
		}
	};

	/**
	 * A new factory is built on every call, initialised with a null KeyStore so that it loads the
	 * platform default trust store. It returns the first X509 manager it offers and throws
	 * KeyStoreException when there is none.
	 */
	private static X509TrustManager platformTrustManager() throws GeneralSecurityException {
		TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		tmf.init((KeyStore) null);
		for (TrustManager tm : tmf.getTrustManagers()) {
			if (tm instanceof X509TrustManager) {
				return (X509TrustManager) tm;
			}
		}
		throw new KeyStoreException("No X509TrustManager available");
	}

	/**
	 * Each method looks up the platform trust manager again on every call. If that lookup fails,
	 * getAcceptedIssuers returns an empty array, while the check methods turn the failure into
	 * CertificateException to fit the interface signatures.
	 */
	public static final TrustManager[] TRUST_MANAGERS_TRUSTING_ALL = new TrustManager[] { new X509TrustManager() {
		public X509Certificate[] getAcceptedIssuers() {
			try {
				return platformTrustManager().getAcceptedIssuers();
			} catch (GeneralSecurityException e) {
				return new X509Certificate[0];
			}
		}

		public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
			try {
				platformTrustManager().checkClientTrusted(certs, authType);
			} catch (CertificateException e) {
				// CertificateException is a subclass of GeneralSecurityException, so it must be
				// caught first to be rethrown unchanged rather than wrapped.
				throw e;
			} catch (GeneralSecurityException e) {
				throw new CertificateException(e);
			}
		}

		public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
			try {
				platformTrustManager().checkServerTrusted(certs, authType);
			} catch (CertificateException e) {
				throw e;
			} catch (GeneralSecurityException e) {
				throw new CertificateException(e);
			}
		}
	} };
}
