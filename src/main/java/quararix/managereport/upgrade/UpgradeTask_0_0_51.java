/*
 * Upgrade step whose doUpgrade returns true for any connection and database type and whose new
 * version is 0.0.58.
 */
package quararix.managereport.upgrade;

import java.sql.Connection;

import quararix.repository.UpgradeTask;
import quararix.util.DBType;

public class UpgradeTask_0_0_51 extends UpgradeTask {
    public boolean doUpgrade(Connection connection, DBType dbType) {
        return true;
    }

    public String getNewVersion() {
        return "0.0.58";
    }
}
