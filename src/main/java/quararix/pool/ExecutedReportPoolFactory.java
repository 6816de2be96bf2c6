/*
 * Static debug-info accessor that returns null rather than any text.
 */
package quararix.pool;

public class ExecutedReportPoolFactory {

    public static String getDebugInfo() {
        return null;
    }

}
