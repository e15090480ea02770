/*
 * Checks that setAccepted and setDeclined overwrite one status, so isAccepted reflects whichever
 * was called last.
 */
package com.telrinex.license.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerResponseTest {

	@Test
	public void statusFollowsTheLastSetter() {
		final ServerResponse response = new ServerResponse();
		response.setAccepted();
		assertTrue(response.isAccepted());
		response.setDeclined();
		assertFalse(response.isAccepted());
	}
}
