/*
 * Checks that joining with PIPE_DELIMITER and splitting with PIPE_DELIMITER_REGEX restores the
 * original three parts.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LicenseConstantsTest {

	@Test
	public void pipeJoinedPartsSplitBack() {
		final String[] parts = { "key", "2026-12-31", "4" };
		final String joined = String.join(LicenseConstants.PIPE_DELIMITER, parts);
		assertArrayEquals(parts, joined.split(LicenseConstants.PIPE_DELIMITER_REGEX));
	}
}
