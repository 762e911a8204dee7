package evriro.gsqlparser;

/**
 * Database metadata that a caller attaches to a TGSqlParser with setMetaDatabase; the parser
 * only keeps it for getMetaDatabase.
 */
public interface IMetaDatabase {
}
