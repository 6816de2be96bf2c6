/*
 * Runs each listed upgrade task, from 0.0.50 through 0.0.57 plus the new-repository task, with a
 * null connection and database type. It requires every one to report success and the target
 * version 0.0.58. Each assertion is labelled with the task's simple class name, so a failure names
 * the task.
 */
package quararix.managereport.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import quararix.repository.UpgradeTask;

public class UpgradeTaskTest {

    @Test
    public void everyTaskUpgradesTo0_0_58() {
        UpgradeTask[] tasks = {new UpgradeTask_0_0_50(), new UpgradeTask_0_0_51(), new UpgradeTask_0_0_52(),
                new UpgradeTask_0_0_53(), new UpgradeTask_0_0_54(), new UpgradeTask_0_0_55(),
                new UpgradeTask_0_0_56(), new UpgradeTask_0_0_57(), new UpgradeTask_New()};
        for (UpgradeTask task : tasks) {
            assertTrue(task.getClass().getSimpleName(), task.doUpgrade(null, null));
            assertEquals(task.getClass().getSimpleName(), "0.0.58", task.getNewVersion());
        }
    }
}
