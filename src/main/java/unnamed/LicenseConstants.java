/*
 * Holds shared constants for license checks: dotted message keys for CPU-count, date, MAC-address,
 * version and server failures, two ready-to-show messages, keystore names and aliases, delimiters
 * and default placeholder values. Fields declared in an interface are implicitly public, static
 * and final, so any implementing class can use them unqualified.
 */
package unnamed;

public interface LicenseConstants {
    public static final String CPU_COUNT_VIOLATION_KEY = "exc.cpu.count.voilation";

    public static final String DATE_VIOLATION_KEY = "exc.system.date.voilation";

    public static final String MAC_ADDRESS_VIOLATION_KEY = "exc.system.mac.address.voilation";

    public static final String INVALID_LICENSE_KEY = "exc.telrinex.license.invalid.license";

    public static final String CPU_LIMIT_EXHAUSTED_KEY = "exc.telrinex.license.cpu.limit.exhausted";

    public static final String LICENSE_SERVER_ERROR_KEY = "exc.telrinex.license.server.error";

    /**
     * Unlike the dotted keys above, this and the next constant hold finished message text.
     */
    public static final String MULTISERVER_INVALID_LICENSE_MESSAGE = "Invalid license for multiserver environment setup.";

    public static final String CLIENT_OS_INVALID_LICENSE_MESSAGE = "Invalid license for client operating system.";

    public static final String INVALID_VERSION_KEY = "exc.telrinex.license.invalid.version";

    public static final String PRIVATE_STORE_NAME = "telrinex.private.store";

    public static final String PRIVATE_KEY_ALIAS = "privatekey";

    public static final String PUBLIC_STORE_NAME = "telrinex.public.store";

    public static final String PUBLIC_CERT_ALIAS = "publiccert";

    public static final String USER_LABEL = "User";

    public static final String APPLICATION_NAME = "Contoso Document Capture and Mail room automation";

    public static final String PIPE_DELIMITER = "|";

    /**
     * The pipe is escaped because regex methods such as String.split treat a bare | as
     * alternation, which matches the empty string; PIPE_DELIMITER is the literal form.
     */
    public static final String PIPE_DELIMITER_REGEX = "\\|";

    public static final String WILDCARD = "*";

    public static final String LICENSE_SERVER_DOWN_KEY = "exc.telrinex.license.invalid.license.server.down";

    public static final String DEFAULT_NOT_AVAILABLE = "NA";

    public static final String COMMA_DELIMITER = ",";

    /**
     * These are boxed Integers, so compare them with equals rather than ==.
     */
    public static final Integer ZERO_INTEGER = 0;

    public static final Integer ONE_INTEGER = 1;

    /**
     * Same text as DEFAULT_NOT_AVAILABLE, but a separate constant, so changing one leaves the
     * other unchanged.
     */
    public static final String FALLBACK_NOT_AVAILABLE = "NA";

    public static final String SECONDARY_NOT_AVAILABLE = "NA";

    /**
     * Six independent constants sharing the value "0"; editing one does not affect the rest.
     */
    public static final String DEFAULT_ZERO_1 = "0";

    public static final String DEFAULT_ZERO_2 = "0";

    public static final String DEFAULT_ZERO_3 = "0";

    public static final String DEFAULT_ZERO_4 = "0";

    public static final String DEFAULT_ZERO_5 = "0";

    public static final String DEFAULT_ZERO_6 = "0";

    public static final String OFF_STATE = "OFF";
}
