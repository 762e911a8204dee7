/*
 * The connector has only a DDL export: TODDL gets a new Db2DDLExport and every other operation
 * gets null. Its data sources are db/schema ones using the DB2 JCC driver.
 */
package evriro.gsqlparser.sqlenv.connect.strategy.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.connect.impl.CommonConnector;
import evriro.gsqlparser.sqlenv.operation.strategy.ddl.impl.Db2DDLExport;
import evriro.gsqlparser.sqlenv.connect.Connector;
import evriro.gsqlparser.sqlenv.connect.strategy.DbStrategy;

/**
 * Hands out a new Db2 connector on every call.
 */
public class Db2Strategy implements DbStrategy {
    @Override
    public Connector getDbConnect() {
        return new CommonConnector(EDbVendor.dbvdb2, new Db2DDLExport(), null);
    }
}
