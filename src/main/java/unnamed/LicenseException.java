package unnamed;

/**
 * This class represents a licence failure that the licence server puts into a ServerResponse and
 * the client reads back.
 * 
 * message is a key from LicenseConstants, such as INVALID_LICENSE_KEY.
 */
public class LicenseException extends Exception {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize, and
	 * this exception crosses the RMI boundary inside a ServerResponse.
	 */
	private static final long serialVersionUID = 1L;

	public LicenseException(final String message) {
		super(message);
	}
}
