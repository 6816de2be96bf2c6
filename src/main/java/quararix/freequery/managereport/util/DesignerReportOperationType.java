/*
 * Declares an enum with no constants, so no instance of it can exist.
 */
package quararix.freequery.managereport.util;

public enum DesignerReportOperationType {
}
