/*
 * Exposes a parameter panel and id, alias and name strings; each getter returns null, so callers
 * must handle missing values.
 */
package quararix.freequery.managereport.metricreport;

import quararix.param.IParameterPanel;

public class ManageReportBO {

    public IParameterPanel getParameterPanel() {
        return null;
    }

    public String getId() {

        return null;
    }

    public String getAlias() {

        return null;
    }

    public String getName() {

        return null;
    }
}
