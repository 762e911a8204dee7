/*
 * Checks how TObjectName assigns its name parts. Setting the column object type shifts a
 * three-part name so the last part becomes the column. Merging two one-part names makes the first
 * part the table. An unprefixed name is not matched to any table.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TSourceToken;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TObjectNameTest {

    @Test
    public void columnKindMovesPartsOnePlace() {
        TObjectName name = new TNodeFactory().createObjectName(new TSourceToken("s"), new TSourceToken("t"), new TSourceToken("c"));
        // Before the type is set, the last part c reads as the object itself; once it is a column,
        // c is the column, t the table and s the schema.
        assertEquals("c", name.getObjectString());
        name.setDbObjectType(EDbObjectType.column);
        assertEquals("c", name.getColumnNameOnly());
        assertEquals("t", name.getTableString());
        assertEquals("s", name.getSchemaString());
        assertTrue(name.isPrefixed());
    }

    @Test
    public void mergedColumnNameIsTableThenColumn() {
        TNodeFactory nf = new TNodeFactory();
        TObjectName name = nf.createObjectNameWithPart(new TSourceToken("t"));
        name.mergeObjectName(nf.createObjectNameWithPart(new TSourceToken("c")));
        assertEquals("t", name.getTableString());
        assertEquals("c", name.getColumnNameOnly());
        // With no schema part, the schema string is empty rather than null.
        assertEquals("", name.getSchemaString());
    }

    @Test
    public void unprefixedColumnIsNotMatchedToATable() {
        TObjectName name = new TNodeFactory().createObjectNameWithPart(new TSourceToken("c"));
        assertFalse(name.isPrefixed());
        // An empty TTableList gives -2 for a column that has no table prefix.
        assertEquals(-2, new TTableList().checkColumnReferenceInTables(name));
    }
}
