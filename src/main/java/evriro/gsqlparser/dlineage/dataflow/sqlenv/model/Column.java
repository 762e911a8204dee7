/*
 * Models one column in the XML SQL environment, carrying only its name, which JAXB writes as a
 * required attribute.
 */
package evriro.gsqlparser.dlineage.dataflow.sqlenv.model;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(  propOrder = {"name"} )
public class Column {
    private String name;

    @XmlAttribute(required = true)
    public String getName(){
        return name;
    }

    public void setName(String value){
        name = value;
    }
}
