/*
 * Round-trips a TelrinexLicenseInfo through Java serialization in memory and checks that each set
 * value comes back and an unset field stays null.
 */
package com.telrinex.license.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class TelrinexLicenseInfoTest {

	@Test
	public void serializationKeepsWhatWasSet() throws Exception {
		final TelrinexLicenseInfo info = new TelrinexLicenseInfo();
		info.setMaxCpuCount(4);
		info.setLicenseKey("key");
		info.setAnnualImageCount(1000L);
		// 86400000 ms is one day after the epoch.
		info.setIdeNotAfter(new Date(86400000L));
		info.setLicenseScope(2);
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(info);
		}
		final TelrinexLicenseInfo copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (TelrinexLicenseInfo) in.readObject();
		}
		assertEquals(4, copy.getMaxCpuCount());
		assertEquals("key", copy.getLicenseKey());
		// The image count and licence scope come back boxed, so they are compared as Long and
		// Integer.
		assertEquals(Long.valueOf(1000L), copy.getAnnualImageCount());
		assertEquals(new Date(86400000L), copy.getIdeNotAfter());
		assertEquals(Integer.valueOf(2), copy.getLicenseScope());
		// The MAC address is never set, so the copy must hold null.
		assertNull(copy.getMacAddress());
	}
}
