/*
 * Upgrade step that runs no statements on the connection, always returns true, and gives 0.0.58 as
 * the target version.
 */
package quararix.managereport.upgrade;

import java.sql.Connection;

import quararix.repository.UpgradeTask;
import quararix.util.DBType;

public class UpgradeTask_0_0_52 extends UpgradeTask {
    public boolean doUpgrade(Connection connection, DBType dbType) {
        return true;
    }

    public String getNewVersion() {
        return "0.0.58";
    }
}
