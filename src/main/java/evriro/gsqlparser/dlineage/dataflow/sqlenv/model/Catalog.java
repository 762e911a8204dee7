/*
 * Models one catalog of an XML SQL environment: JAXB writes its name as a required attribute and
 * its schemas as repeated schema elements, which appendSchema adds one at a time.
 */
package evriro.gsqlparser.dlineage.dataflow.sqlenv.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(  propOrder = {"name", "schemas"} )
public class Catalog {
    private String name;
    private List<Schema> schemas;

    @XmlAttribute(required = true)
    public String getName(){
        return name;
    }

    public void setName(String value){
        name = value;
    }

    @XmlElement(name = "schema", required = false)
    public List<Schema> getSchemas(){
       return  schemas;
    }

    public void setSchemas(List<Schema> value){
        schemas = value;
    }

    public void appendSchema(Schema child){
        // The list is created on the first append, so a catalog with no schemas keeps it null and
        // writes no schema elements.
        if (schemas == null){
            schemas = new LinkedList<Schema>();
        }

        schemas.add(child);
    }
}
