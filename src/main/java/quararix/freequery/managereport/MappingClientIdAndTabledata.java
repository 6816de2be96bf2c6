/*
 * Pairs table data with a report id, but both getters return null.
 */
package quararix.freequery.managereport;

import quararix.TableData;

public class MappingClientIdAndTabledata {

    public TableData getTableData() {
        return null;
    }

    public String getReportId() {
        return null;
    }
}
