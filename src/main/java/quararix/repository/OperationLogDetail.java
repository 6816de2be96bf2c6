/*
 * Declares a class with no members beyond the default no-argument constructor.
 */
package quararix.repository;

public class OperationLogDetail {
}
