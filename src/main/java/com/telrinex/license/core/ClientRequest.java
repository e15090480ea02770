/*
 * Serializable request a client sends when asking for a license check: it carries the client
 * context and port plus CPU counts, system date, heartbeat URL and operating system. Only the
 * context and port identify a request, since equals, hashCode and toString read those two fields
 * and ignore the rest. Two requests from the same context and port are therefore equal even if
 * their CPU counts or dates differ.
 */
package com.telrinex.license.core;

import java.io.Serializable;
import java.util.Date;

/**
 * This class represents Client Request.
 * 
 * Port is the port number of the application. ClientContext is the context of the application.
 */
public class ClientRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String clientContext;

	private int port;

	private int cpuCount;

	private int allottedCPUCount;

	private Date systemDate;

	private String heartbeatUrl;

	private Integer operatingSystem;

	public String getClientContext() {
		return clientContext;
	}

	public void setClientContext(final String clientContext) {
		this.clientContext = clientContext;
	}

	public int getPort() {
		return port;
	}

	public void setPort(final int port) {
		this.port = port;
	}

	public int getCpuCount() {
		return cpuCount;
	}

	public void setCpuCount(final int cpuCount) {
		this.cpuCount = cpuCount;
	}

	public Date getSystemDate() {
		return systemDate;
	}

	public void setSystemDate(final Date systemDate) {
		this.systemDate = systemDate;
	}

	public String getHeartbeatUrl() {
		return heartbeatUrl;
	}

	public void setHeartbeatUrl(final String heartbeatUrl) {
		this.heartbeatUrl = heartbeatUrl;
	}

	public int getAllottedCPUCount() {
		return allottedCPUCount;
	}

	public void setAllottedCPUCount(final int allottedCPUCount) {
		this.allottedCPUCount = allottedCPUCount;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the two fields equals compares, so equal requests always get equal hash
		// codes; a null context adds 0.
		final int prime = 31;
		int result = 1;
		result = prime * result + (clientContext == null ? 0 : clientContext.hashCode());
		result = prime * result + port;
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		// Starts true so that the same object, or another request with a matching context and
		// port, falls through as equal.
		boolean returnVal = true;
		if (this == obj) {
			returnVal = true;
		} else if (obj == null) {
			returnVal = false;
		} else if (getClass() != obj.getClass()) {
			returnVal = false;
		} else {
			final ClientRequest other = (ClientRequest) obj;
			// A null context equals only another null context, and the ports must still match.
			if (clientContext == null) {
				if (other.clientContext != null || port != other.port) {
					returnVal = false;
				}
			} else if (!clientContext.equals(other.clientContext)) {
				returnVal = false;
			} else if (port != other.port) {
				returnVal = false;
			}
		}
		return returnVal;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The char is appended to a String, so this builds text, for example "ctx:8080"; a null
		// context prints as "null:8080".
		return clientContext + ':' + port;
	}

	public Integer getOperatingSystem() {
		return operatingSystem;
	}

	public void setOperatingSystem(final Integer operatingSystem) {
		this.operatingSystem = operatingSystem;
	}
}
