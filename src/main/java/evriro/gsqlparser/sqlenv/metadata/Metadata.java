/*
 * Collects one export's results as a mutable bean. AbstractJSONExport.operate sets the header
 * fields first. It then appends databases, queries, db-link rows, synonym rows and error messages
 * for each database, and sets exportTime last. The list getters return the live lists, so
 * exportRows adds rows straight into dbLinks and synonyms. The append methods add every element in
 * order and keep the ones already there.
 */
package evriro.gsqlparser.sqlenv.metadata;

import evriro.gsqlparser.sqlenv.metadata.model.Database;
import evriro.gsqlparser.sqlenv.metadata.model.Query;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The JSON export of a data source: its databases with tables and columns, the source code of its
 * views and routines, and the errors met while reading them. Rendered with JSON.toJSONString, it
 * is the layout that GrabitSQLEnv reads back.
 */
public class Metadata {
    private String createdBy;
    private String dialect;
    private String userAccountId;
    private String exportId;
    private String physicalInstance;
    /**
     * Elapsed milliseconds of the export run, not a point in time.
     */
    private long exportTime;
    private List<Database> databases = new ArrayList<Database>();
    private List<Query> queries = new ArrayList<Query>();
    /**
     * Each map is one result row keyed by lower-case column label, in select order; rows from all
     * databases share this one list.
     */
    private List<LinkedHashMap<String, String>> dbLinks = new ArrayList<LinkedHashMap<String, String>>();
    private List<LinkedHashMap<String, String>> synonyms = new ArrayList<LinkedHashMap<String, String>>();
    /**
     * Messages of failed steps in the order they happened; operate stores a null exception message
     * as the text "null".
     */
    private List<String> errorMessages = new ArrayList<String>();

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String dialect) {
        this.dialect = dialect;
    }

    public String getUserAccountId() {
        return userAccountId;
    }

    public void setUserAccountId(String userAccountId) {
        this.userAccountId = userAccountId;
    }

    public String getExportId() {
        return exportId;
    }

    public void setExportId(String exportId) {
        this.exportId = exportId;
    }

    public String getPhysicalInstance() {
        return physicalInstance;
    }

    public void setPhysicalInstance(String physicalInstance) {
        this.physicalInstance = physicalInstance;
    }

    public long getExportTime() {
        return exportTime;
    }

    public void setExportTime(long exportTime) {
        this.exportTime = exportTime;
    }

    public List<Database> getDatabases() {
        return databases;
    }

    /**
     * ArrayList.addAll throws NullPointerException when handed a null list.
     */
    public void appendDatabases(List<Database> databases) {
        this.databases.addAll(databases);
    }

    public List<Query> getQueries() {
        return queries;
    }

    public void appendQueries(List<Query> queries) {
        this.queries.addAll(queries);
    }

    public List<LinkedHashMap<String, String>> getDbLinks() {
        return dbLinks;
    }

    public List<LinkedHashMap<String, String>> getSynonyms() {
        return synonyms;
    }

    public List<String> getErrorMessages() {
        return errorMessages;
    }

    public void appendErrorMessage(String errorMessage) {
        this.errorMessages.add(errorMessage);
    }
}
