/*
 * Models one schema of the XML SQL environment, with a required name attribute and repeated table
 * elements that appendTable fills in order.
 */
package evriro.gsqlparser.dlineage.dataflow.sqlenv.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(  propOrder = {"name","tables" } )
public class Schema {
    private String name;
    private List<Table> tables;

    @XmlAttribute(required = true)
    public String getName(){
        return name;
    }

    public void setName(String value){
        name = value;
    }

    @XmlElement(name = "table", required = false)
    public List<Table> getTables(){
          return  tables;
    }

    public void setTables(List<Table> value){
        tables = value;
    }

    // Replaces the table list exactly as setTables does; despite its name it sets no schema list.
    public void setSchemas(List<Table> value){
        tables = value;
    }

    public void appendTable(Table child){
        // Created on first use, so a schema with no tables keeps a null list.
        if (tables == null){
            tables = new LinkedList<Table>();
        }

        tables.add(child);
    }
}
