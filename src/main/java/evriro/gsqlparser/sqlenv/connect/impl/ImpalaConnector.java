package evriro.gsqlparser.sqlenv.connect.impl;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.operation.strategy.json.impl.ImpalaJSONExport;

/**
 * Impala connector: JSON export only, through SHOW and DESCRIBE.
 */
public class ImpalaConnector extends CommonConnector {
    public ImpalaConnector() {
        // There is no DDL export, so getOperationService(TODDL) returns null for Impala.
        super(EDbVendor.dbvimpala, null, new ImpalaJSONExport());
    }
}
