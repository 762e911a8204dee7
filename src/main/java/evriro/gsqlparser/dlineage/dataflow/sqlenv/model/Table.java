/*
 * Models one table of the XML SQL environment: a required name attribute, repeated column elements
 * filled by appendColumn, a required isView attribute kept as text, and an optional priority
 * element.
 */
package evriro.gsqlparser.dlineage.dataflow.sqlenv.model;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(  propOrder = {"name", "columns", "isView","priority"} )
public class Table {
    private String name;
    private List<Column> columns;
    // Held as a String rather than a boolean, so whatever text the caller sets is written out
    // unchanged.
    private String isView;
    // A boxed Integer, so it can stay null, and then no priority element is written.
    private Integer priority;

    @XmlAttribute(required = true)
    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    @XmlElement(name = "column", required = false)
    public List<Column> getColumns() {
        return columns;
    }

    public void setColumns(List<Column> value) {
        columns = value;
    }

    @XmlAttribute(required = true)
    public String getIsView() {
        return isView;
    }

    public void setIsView(String isView) {
        this.isView = isView;
    }

    public void appendColumn(Column child){
        if (columns == null){
            columns = new LinkedList<Column>();
        }

        columns.add(child);
    }

    @XmlElement(name = "priority", required = false)
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
