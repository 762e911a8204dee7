package evriro.gsqlparser.sqlenv.parser;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.TSQLEnv;

/**
 * Builds environments from a text; null when the text holds nothing this parser reads.
 */
public interface TSQLEnvParser {
    /**
     * The text may hold metadata rather than SQL, as JSON parsers read.
     */
    TSQLEnv[] parseSQLEnv(EDbVendor dbVendor, String sql);
}
