package evriro.gsqlparser.sqlenv.connect.strategy;

import evriro.gsqlparser.sqlenv.connect.Connector;

/**
 * Gives the connector of one kind of database.
 */
public interface DbStrategy {
    /**
     * The implementations shown build a new connector on each call.
     */
    Connector getDbConnect();
}
