/*
 * Defines an upgrade step that runs against a connection and database type, reports success, and
 * names its resulting version.
 */
package quararix.repository;

import java.sql.Connection;

import quararix.util.DBType;

public abstract class UpgradeTask {
    public abstract boolean doUpgrade(Connection connection, DBType dbType);

    public abstract String getNewVersion();
}
