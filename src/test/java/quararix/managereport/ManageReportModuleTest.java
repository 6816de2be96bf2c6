/*
 * Checks that a module installed with setInstance is the same object getInstance returns, still
 * carrying the processor set on it. It also checks that this module and the ManageReportService
 * singleton then activate without throwing. The steps repeat the host's startup wiring in the same
 * order.
 */
package quararix.managereport;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import quararix.framework.IModule;
import quararix.freequery.managereport.ManageReportService;

public class ManageReportModuleTest {

    @Test
    public void setInstanceHandsTheWiredModuleToGetInstanceAndBothActivate() {
        ManageReportModule module = new ManageReportModule();
        module.setSaveMetricReportProcessor(SaveMetricReportProcessor.getInstance());
        ManageReportModule.setInstance(module);

        assertSame(module, ManageReportModule.getInstance());
        assertSame(SaveMetricReportProcessor.getInstance(),
                ManageReportModule.getInstance().getSaveMetricReportProcessor());

        IModule[] modules = {ManageReportModule.getInstance(), ManageReportService.getInstance()};
        for (IModule m : modules) {
            m.activate();
        }
    }
}
