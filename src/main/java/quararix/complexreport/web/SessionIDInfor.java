/*
 * Exposes accessors for a session's reports, report id and page iterator, but each one returns
 * null or false, and release does nothing.
 */
package quararix.complexreport.web;

import java.util.Iterator;

import quararix.complexreport.report.Report;

public class SessionIDInfor {

    /**
     * The constant is null, so a call such as SESSION_ID.equals(x) throws NullPointerException.
     */
    public static final String SESSION_ID = null;

    public Report getExecutedReport() {
        return null;
    }

    public String getReportId() {
        return null;
    }

    public Report getReport() {
        return null;
    }

    public boolean isGenerateReportPageFromExecutedReport() {
        return false;
    }

    public void release() {
    }

    public Iterator toReportPageIterator() {
        return null;
    }
}
