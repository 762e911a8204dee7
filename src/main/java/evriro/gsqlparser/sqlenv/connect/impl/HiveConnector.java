package evriro.gsqlparser.sqlenv.connect.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.ImpalaJSONExport;

/**
 * Hive connector: the Impala JSON export, whose SHOW and DESCRIBE Hive answers alike.
 */
public class HiveConnector extends CommonConnector {
    public HiveConnector() {
        // There is no DDL export, so getOperationService(TODDL) returns null for Hive.
        super(EDbVendor.dbvhive, null, new ImpalaJSONExport());
    }
}
