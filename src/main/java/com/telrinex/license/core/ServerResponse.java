/*
 * Serializable reply to a license check. It holds a status message set by setAccepted or
 * setDeclined, the allotted CPU count and an optional LicenseException. Callers read the verdict
 * through isAccepted.
 */
package com.telrinex.license.core;

import java.io.Serializable;

import unnamed.LicenseException;

/**
 * This class represents Server Response.
 * 
 * message is the server response
 * 
 */
public class ServerResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Server response message.
	 */
	public String message;

	private int allottedCPUCount;

	private static final String ACCEPTED_STATUS = "ACCEPTED";

	private static final String DECLINED_STATUS = "DECLINED";

	private LicenseException exception;

	public String getMessage() {
		return message;
	}

	public void setAccepted() {
		message = ACCEPTED_STATUS;
	}

	public void setDeclined() {
		message = DECLINED_STATUS;
	}

	public final boolean isAccepted() {
		// The message starts as null, so this throws NullPointerException if nothing has set it;
		// any value other than ACCEPTED counts as declined.
		if (message.equals(ACCEPTED_STATUS)) {
			return true;
		} else
			return false;
	}

	public LicenseException getException() {
		return exception;
	}

	public void setException(final LicenseException exception) {
		this.exception = exception;
	}

	public int getAllottedCPUCount() {
		return allottedCPUCount;
	}

	public void setAllottedCPUCount(final int allottedCPUCount) {
		this.allottedCPUCount = allottedCPUCount;
	}

}
