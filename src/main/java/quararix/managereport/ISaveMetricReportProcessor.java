/*
 * Declares an interface with no members, so implementing it needs no methods.
 */
package quararix.managereport;

public interface ISaveMetricReportProcessor {
}
