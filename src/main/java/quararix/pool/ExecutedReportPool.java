/*
 * Offers one pool object, created eagerly, through getInstance; clear does nothing and
 * getDebugInfo returns null.
 */
package quararix.pool;

public class ExecutedReportPool {
    private static ExecutedReportPool instance = new ExecutedReportPool();

    public static ExecutedReportPool getInstance() {
        return instance;
    }

    public void clear() {

    }

    public String getDebugInfo() {
        return null;
    }

}
