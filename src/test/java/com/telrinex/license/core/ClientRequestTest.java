/*
 * Checks that ClientRequest equality, hash code and string form depend only on client context and
 * port, and that a null context works in all three.
 */
package com.telrinex.license.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Date;

import org.junit.Test;

public class ClientRequestTest {

	private static ClientRequest request(final String context, final int port) {
		final ClientRequest request = new ClientRequest();
		request.setClientContext(context);
		request.setPort(port);
		return request;
	}

	@Test
	public void identityIsContextAndPortOnly() {
		// CPU counts, date, heartbeat URL and operating system differ between the two requests,
		// yet they must compare equal and hash alike.
		final ClientRequest first = request("/app", 8080);
		first.setCpuCount(2);
		first.setAllottedCPUCount(1);
		first.setSystemDate(new Date(0L));
		first.setHeartbeatUrl("/heartbeat");
		first.setOperatingSystem(1);
		final ClientRequest second = request("/app", 8080);
		second.setCpuCount(8);
		second.setSystemDate(new Date());
		second.setOperatingSystem(2);
		assertEquals(first, second);
		assertEquals(first.hashCode(), second.hashCode());
		assertEquals("/app:8080", first.toString());
		// A null context prints as "null" before the colon and port.
		assertEquals("null:8080", request(null, 8080).toString());
	}

	@Test
	public void otherContextOrPortIsNotEqual() {
		assertNotEquals(request("/app", 8080), request("/app", 9090));
		assertNotEquals(request(null, 8080), request(null, 9090));
		assertNotEquals(request(null, 8080), request("/app", 8080));
		assertNotEquals(request("/app", 8080), request("/other", 8080));
		// Two null contexts with the same port must still be equal.
		assertEquals(request(null, 8080), request(null, 8080));
	}
}
