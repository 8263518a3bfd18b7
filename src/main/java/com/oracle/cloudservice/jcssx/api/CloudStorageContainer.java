package com.oracle.cloudservice.jcssx.api;

/**
 * A cloud storage container as created by CloudStorageContainerService: its name at the storage
 * service and the user and password that reach it.
 */
public class CloudStorageContainer {

	private String containerName;
	private String userName;
	private byte[] password;

	public String getContainerName() {
		return containerName;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public byte[] getPassword() {
		return password;
	}

	public void setPassword(byte[] password) {
		this.password = password;
	}
}
