/*
 * Supplies one eagerly created processor implementing ISaveMetricReportProcessor through
 * getInstance; it declares no instance methods of its own.
 */
package quararix.managereport;

public class SaveMetricReportProcessor implements ISaveMetricReportProcessor {
    private static SaveMetricReportProcessor instance = new SaveMetricReportProcessor();
    public static SaveMetricReportProcessor getInstance() {
        return instance;
    }
}
