/*
 * Provides one shared service, created when the class loads, that holds an injected parameter
 * panel service in a mutable field. Its report operations, whether they take a link id, report id,
 * session id or request, return null or false or do nothing.
 */
package quararix.freequery.managereport;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import quararix.framework.IModule;
import quararix.param.IParameterPanelService;

public class ManageReportService implements IModule {

    /**
     * Built once at class initialization; getInstance gives every caller this same object, so the
     * service injected into it is shared by all of them.
     */
    private static ManageReportService instance = new ManageReportService();
    private IParameterPanelService parameterPanelService;

    public IParameterPanelService getParameterPanelService() {
        return parameterPanelService;
    }

    /**
     * Stores the argument without a null check, so the getter returns null until this has been
     * called with a value.
     */
    public void setParameterPanelService(IParameterPanelService parameterPanelService) {
        this.parameterPanelService = parameterPanelService;
    }

    public static ManageReportService getInstance() {
        return instance;
    }

    public String openReport(String lid) {
        return null;
    }

    public void removeSessionInfo(String sessionId) {
    }

    public boolean isReadOnly(String lid) {
        return false;
    }

    public List getParamsByMetricReport(String reportId) {
        return null;
    }

    public List getFreeReportParamsInfoOnly(String lid) {
        return null;
    }

    public void activate() {
    }

    public LinkInfo buildLinkInfo(HttpServletRequest request) {
        return null;
    }
}
