/*
 * Upgrade step that returns success without using the connection or database type and reports
 * 0.0.58 as its new version.
 */
package quararix.managereport.upgrade;

import java.sql.Connection;

import quararix.repository.UpgradeTask;
import quararix.util.DBType;

public class UpgradeTask_0_0_50 extends UpgradeTask {
    public boolean doUpgrade(Connection connection, DBType dbType) {
        return true;
    }

    public String getNewVersion() {
        return "0.0.58";
    }
}
