/*
 * Forms the root sqlenv element of the XML SQL environment: the optional default server, database
 * and schema elements come first, then the catalogs, in the order propOrder fixes. Catalogs hold
 * schemas, schemas hold tables and tables hold columns, and each level is built with its own
 * append method or list setter.
 */
package evriro.gsqlparser.dlineage.dataflow.sqlenv.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( name = "sqlenv")
@XmlType(  propOrder = {"defaultServer", "defaultDatabase","defaultSchema", "catalogs"} )
public class SQLEnv {
    // Stays null until appendCatalog or setCatalogs gives it a list, so a bare environment writes
    // no catalog elements.
    private List<Catalog> catalogs;
    private String defaultServer;
    private String defaultDatabase;
    private String defaultSchema;

    @XmlElement(name = "catalog", required = false)
    public List<Catalog> getCatalogs(){
        return  catalogs;
    }

    public void setCatalogs(List<Catalog> value){
        catalogs = value;
    }

    // Creates a LinkedList on first use, so catalogs keep the order in which they were appended,
    // which is also the order they are marshalled.
    public void appendCatalog(Catalog child){
        if (catalogs == null){
            catalogs = new LinkedList<Catalog>();
        }

        catalogs.add(child);
    }

    @XmlElement(name = "defaultServer", required = false)
    public String getDefaultServer() {
        return defaultServer;
    }

    public void setDefaultServer(String defaultServer) {
        this.defaultServer = defaultServer;
    }

    @XmlElement(name = "defaultDatabase", required = false)
    public String getDefaultDatabase() {
        return defaultDatabase;
    }

    public void setDefaultDatabase(String defaultDatabase) {
        this.defaultDatabase = defaultDatabase;
    }

    @XmlElement(name = "defaultSchema", required = false)
    public String getDefaultSchema() {
        return defaultSchema;
    }

    public void setDefaultSchema(String defaultSchema) {
        this.defaultSchema = defaultSchema;
    }
}
