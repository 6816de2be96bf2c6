package quararix.pool;

/**
 * Offers one pool object, created eagerly, through getInstance; clear does nothing and
 * getDebugInfo returns null.
 */
public class FixedReportPool {
    private static FixedReportPool instance = new FixedReportPool();

    public static FixedReportPool getInstance() {
        return instance;
    }

    public void clear() {

    }

    public String getDebugInfo() {
        return null;
    }
}
