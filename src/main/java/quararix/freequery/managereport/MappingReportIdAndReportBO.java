/*
 * Exposes a report business object through a getter that returns null.
 */
package quararix.freequery.managereport;

import quararix.freequery.managereport.metricreport.ManageReportBO;

public class MappingReportIdAndReportBO {

    public ManageReportBO getManageReportBO() {
        return null;
    }
}
