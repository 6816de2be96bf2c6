/*
 * Declares an enum with no constants, so callers can pass only null, as the host and tests do.
 */
package quararix.util;

public enum DBType {
}
