/*
 * Upgrade step that leaves the connection unused, always reports success, and returns 0.0.58 from
 * getNewVersion.
 */
package quararix.managereport.upgrade;

import java.sql.Connection;

import quararix.repository.UpgradeTask;
import quararix.util.DBType;

public class UpgradeTask_0_0_53 extends UpgradeTask {
    public boolean doUpgrade(Connection connection, DBType dbType) {
        return true;
    }

    public String getNewVersion() {
        return "0.0.58";
    }
}
