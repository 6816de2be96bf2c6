/*
 * Acts as a process-wide registry of nine collaborating modules and services: they are injected
 * through setters and read by other code through getters. One instance is created when the class
 * loads and returned by getInstance, but setInstance can replace it, and callers that cached the
 * old object keep seeing that object's fields. The setters do not validate their input, and
 * activate does no work, so nothing checks that the wiring is complete.
 */
package quararix.managereport;

import quararix.catalogtree.ICatalogTreeModule;
import quararix.config.ISystemConfigService;
import quararix.framework.IModule;
import quararix.metadata.IMetadataModule;
import quararix.param.IParameterPanelService;
import quararix.repository.IDAOModule;
import quararix.repository.IOperationLogModule;
import quararix.state.IStateModule;
import quararix.usermanager.IUserManagerModule;

public class ManageReportModule implements IModule {
    /**
     * Built eagerly at class initialization, so getInstance returns null only after setInstance
     * has been given null.
     */
    private static ManageReportModule instance = new ManageReportModule();

    /**
     * Every dependency field starts as null and stays null until its setter runs; each getter
     * returns whatever was set last, null included.
     */
    private IDAOModule daoModule;
    private IStateModule stateModule;
    private ICatalogTreeModule catalogTreeModule;
    private IUserManagerModule userManagerModule;
    private IOperationLogModule logModule;
    private ISaveMetricReportProcessor saveMetricReportProcessor;
    private IMetadataModule metadataModule;
    private ISystemConfigService systemConfigService;
    private IParameterPanelService parameterPanelService;

    /**
     * Reads a non-volatile static field without synchronization, so a replacement made by
     * setInstance on another thread is not guaranteed to be visible here.
     */
    public static ManageReportModule getInstance() {
        return instance;
    }

    public IDAOModule getDaoModule() {
        return daoModule;
    }

    public void setDaoModule(IDAOModule daoModule) {
        this.daoModule = daoModule;
    }

    public IStateModule getStateModule() {
        return stateModule;
    }

    public void setStateModule(IStateModule stateModule) {
        this.stateModule = stateModule;
    }

    public ICatalogTreeModule getCatalogTreeModule() {
        return catalogTreeModule;
    }

    public void setCatalogTreeModule(ICatalogTreeModule catalogTreeModule) {
        this.catalogTreeModule = catalogTreeModule;
    }

    public IUserManagerModule getUserManagerModule() {
        return userManagerModule;
    }

    public void setUserManagerModule(IUserManagerModule userManagerModule) {
        this.userManagerModule = userManagerModule;
    }

    public IOperationLogModule getLogModule() {
        return logModule;
    }

    public void setLogModule(IOperationLogModule logModule) {
        this.logModule = logModule;
    }

    public ISaveMetricReportProcessor getSaveMetricReportProcessor() {
        return saveMetricReportProcessor;
    }

    public void setSaveMetricReportProcessor(ISaveMetricReportProcessor saveMetricReportProcessor) {
        this.saveMetricReportProcessor = saveMetricReportProcessor;
    }

    public IMetadataModule getMetadataModule() {
        return metadataModule;
    }

    public void setMetadataModule(IMetadataModule metadataModule) {
        this.metadataModule = metadataModule;
    }

    public ISystemConfigService getSystemConfigService() {
        return systemConfigService;
    }

    public void setSystemConfigService(ISystemConfigService systemConfigService) {
        this.systemConfigService = systemConfigService;
    }

    public IParameterPanelService getParameterPanelService() {
        return parameterPanelService;
    }

    public void setParameterPanelService(IParameterPanelService parameterPanelService) {
        this.parameterPanelService = parameterPanelService;
    }

    /**
     * Replaces the shared instance for all later getInstance calls. Dependencies set on the
     * previous object are not carried over, so the new object must be configured again through its
     * setters.
     */
    public static void setInstance(ManageReportModule instance) {
        ManageReportModule.instance = instance;
    }

    /**
     * The body is empty, so activation neither checks nor prepares any of the injected
     * dependencies.
     */
    public void activate() {
    }
}
