/*
 * Builds signed, time-limited URLs for one object in a storage container. generateTempURL reads
 * the container URI and the expiration in minutes from the attributes map. It gets the account's
 * shared key through the service manager, creating and storing a random key if none exists. It
 * then signs four URLs for the same object path, one each for GET, PUT, POST and DELETE. Each
 * signature is a hex HMAC-SHA1 over method, expiry epoch seconds and path, added with the expiry
 * as query parameters after the scheme and host of the account URL. containerURI is instance state
 * written by generateTempURL and read by getPath, so getPath depends on it being set first.
 */
package com.oracle.cloudservice.jcssx.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.MessageFormat;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import oracle.paas.jcssx.common.api.exception.ServiceException;
import oracle.paas.jcssx.common.api.exception.ServiceNotAvailableException;
import oracle.paas.jcssx.common.api.service.attrib.AttributesBasedManagerService;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageSharedSecretService;
import oracle.paas.jcssx.common.api.service.storage.CloudStorageTempURLService;
import oracle.paas.jcssx.types.TempURLType;
import oracle.paas.jcssx.types.UserInstanceType;

import org.apache.commons.codec.binary.Hex;

public class CloudStorageTempURLServiceImpl implements
		CloudStorageTempURLService {

	private CloudStorageContainerServiceManagerImpl serviceManager;
	public static final String DEFAULT_SECRET_KEY = "YOUR_DEFAULT_SECRET_KEY";
	private String cloudStorageURI;
	private final Map<String, String> attributes;
	/**
	 * Overwritten on every generateTempURL call and shared by all calls on this instance.
	 */
	private String containerURI;

	public CloudStorageTempURLServiceImpl(CloudStorageContainerServiceManagerImpl serviceManager, Map<String, String> attributes) throws ServiceNotAvailableException
	 {
		this.serviceManager = serviceManager;
		this.attributes = attributes;
		this.cloudStorageURI = serviceManager.url;
	}

	@Override
	public TempURLType generateTempURL(String filename) throws ServiceException {

		try {

			// Must be an absolute URL with a protocol, or getPath throws MalformedURLException.
			containerURI = attributes
					.get("cloudStorageContainerURI");

			String path = null;
			String sharedKey = null;
			try {
				CloudStorageSharedSecretService cloudStorageSharedSecretService = (CloudStorageSharedSecretService) serviceManager
						.getService(AttributesBasedManagerService.class)
						.getAttributesBasedService(attributes, 
								CloudStorageSharedSecretService.class);
				sharedKey = cloudStorageSharedSecretService.getSharedSecret();
				// A null key means the account has none, so a fresh one is stored and then read
				// back to confirm the write took effect.
				if (sharedKey == null) {
					cloudStorageSharedSecretService.setSharedSecret(generateSecretKey());

					sharedKey = cloudStorageSharedSecretService
							.getSharedSecret();
					// If invoking again fails return error

					if (sharedKey == null) {
						throw new ServiceException(
								"Could not get shared secret key");
					}

				}
			} catch (ServiceException e) {
				e.printStackTrace();
				throw new ServiceException("Can not get shared secret key ",e.fillInStackTrace().getMessage(), e);
			}

			int expirationTime = 0;

			try {
				String strExpTime = attributes
						.get("cloudStorageTempUrlExpirationTime");
				// Value is in minutes; a missing attribute makes parseInt(null) throw
				// NumberFormatException, which is wrapped below.
				expirationTime = Integer.parseInt(strExpTime);

			} catch (NumberFormatException e) {
				e.printStackTrace();
				throw new ServiceException(
						"Exception parsing expiration time ",e.fillInStackTrace().getMessage(), e);
			}

			// Construct temp url
			try {

				path = getPath(filename);

				// Each call reads the clock on its own, so the four expiry times can differ by a
				// second.
				String getUrl = createTempURL(sharedKey, "GET", path,
						expirationTime);
				String putUrl = createTempURL(sharedKey, "PUT", path,
						expirationTime);
				String postUrl = createTempURL(sharedKey, "POST", path,
						expirationTime);
				String deleteUrl = createTempURL(sharedKey, "DELETE", path,
						expirationTime);

				TempURLType tempurlType = new TempURLType();

				tempurlType.setGetUrl(getUrl);
				tempurlType.setPutUrl(putUrl);
				tempurlType.setPostUrl(postUrl);
				tempurlType.setDeleteUrl(deleteUrl);

				return tempurlType;

			} catch (Exception e) {
				throw new ServiceException("Could not generate temp url",e.fillInStackTrace().getMessage(),
						e);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Every exception from the inner blocks, including the ServiceExceptions they throw,
			// is caught here and wrapped once more.
			throw new ServiceException("Could not generate temp url",e.fillInStackTrace().getMessage(), e);
		}
	}

	@Override
	public Map<String, String> getAttributes() {
		return attributes;
	}

	@Override
	public UserInstanceType describeService() throws ServiceException {
		return null;
	}

	private String createTempURL(String sharedKey, String method, String path,
			int expirationTime) {

		Mac mac;
		try {
			mac = Mac.getInstance("HmacSHA1");

			// Example: at 1000 seconds since the epoch with expirationTime 30, expiration is 1000
			// + 1800 = 2800.
			long expiration = System.currentTimeMillis() / 1000
					+ expirationTime * 60;

			// Example body: "GET\n2800\n/v1/acct/cont/a.txt".
			String hmac_body = method + '\n' + Long.toString(expiration) + '\n'
					+ path;

			// The key's bytes use the platform default charset.
			SecretKeySpec signingKey = new SecretKeySpec(sharedKey.getBytes(), "HmacSHA1");

			try {
				mac.init(signingKey);

				byte[] rawHmac = mac.doFinal(hmac_body.getBytes());

				String sig = Hex.encodeHexString(rawHmac);
				String tempUrl = "{0}{1}?temp_url_sig={2}&temp_url_expires={3}";
				String[] pieces = cloudStorageURI.split("/");
				String url = MessageFormat.format(tempUrl, pieces[0] + "//"
						+ pieces[2], path, sig,
						Long.toString(expiration));

				return url;
			} catch (InvalidKeyException e) {
				e.printStackTrace();
			}
		} catch (NoSuchAlgorithmException e1) {

			e1.printStackTrace();

		}
		// Reached only after one of the caught exceptions above, so the caller receives null in
		// place of a URL.
		return null;

	}

	/**
	 * 32 random bytes become a 64-character lowercase hex key.
	 */
	private static String generateSecretKey() {
		byte[] keyBytes = new byte[32];
		new SecureRandom().nextBytes(keyBytes);
		return Hex.encodeHexString(keyBytes);
	}

	// Get the path from artifact URI
	private String getPath(String filename) throws MalformedURLException {
		String artifactURI = containerURI + "/" + filename;
		
		URL url = new URL(artifactURI);
		String path = url.getPath();
	
		return path;
	}

}
