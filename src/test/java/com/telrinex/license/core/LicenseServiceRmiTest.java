package com.telrinex.license.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.telrinex.license.example.LicenseClientExample;

import unnamed.LicenseConstants;

/**
 * Runs the example, which serves the licence server stand-in from an RMI registry on loopback, looks
 * LicenseService up, verifies across RMI and unexports what it exported.
 */
public class LicenseServiceRmiTest {

	@Test
	public void verifyAcrossRmiIsDeclined() throws Exception {
		final PrintStream stdout = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			LicenseClientExample.main(new String[] { "/app:8080" });
		} finally {
			System.setOut(stdout);
		}
		final String nl = System.lineSeparator();
		assertEquals("/app:8080: DECLINED, accepted false, exception " + LicenseConstants.INVALID_LICENSE_KEY + nl
				+ "verifyWebServices: false" + nl + "getNotAfterDate: null" + nl, printed.toString("UTF-8"));
	}
}
