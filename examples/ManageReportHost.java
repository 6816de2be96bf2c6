/*
 * Wires a ManageReportModule with the shared SaveMetricReportProcessor and installs it through
 * setInstance before anything reads getInstance, then activates that module and the
 * ManageReportService singleton in that order. It then maps each command-line argument to an
 * upgrade task class, runs the task, and prints the task's target version and whether it
 * succeeded. With no arguments, it runs only the task for a new repository.
 */
import quararix.framework.IModule;
import quararix.freequery.managereport.ManageReportService;
import quararix.managereport.ManageReportModule;
import quararix.managereport.SaveMetricReportProcessor;
import quararix.repository.UpgradeTask;

/**
 * Does the host's part: wires and activates the modules, then runs the upgrade task for each
 * repository version given ("New" for a new repository).
 */
public class ManageReportHost {

    public static void main(String[] args) throws Exception {
        ManageReportModule module = new ManageReportModule();
        module.setSaveMetricReportProcessor(SaveMetricReportProcessor.getInstance());
        ManageReportModule.setInstance(module);

        IModule[] modules = {ManageReportModule.getInstance(), ManageReportService.getInstance()};
        for (IModule m : modules) {
            m.activate();
            System.out.println("activated " + m.getClass().getSimpleName());
        }

        String[] versions = args.length == 0 ? new String[] {"New"} : args;
        for (String version : versions) {
            UpgradeTask task;
            try {
                // A version such as 0.0.57 becomes UpgradeTask_0_0_57. A version with no matching
                // class is reported and skipped, while other reflection or cast failures propagate
                // out of main.
                task = (UpgradeTask) Class.forName("quararix.managereport.upgrade.UpgradeTask_"
                        + version.replace('.', '_')).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                System.out.println(version + ": no upgrade task");
                continue;
            }
            boolean done = task.doUpgrade(null, null);
            System.out.println(version + " -> " + task.getNewVersion() + ": " + (done ? "done" : "failed"));
        }
    }
}
