package quararix.pool;

/**
 * Static debug-info accessor that returns null rather than any text.
 */
public class FixedReportPoolFactory {

    public static String getDebugInfo() {
        return null;
    }

}
