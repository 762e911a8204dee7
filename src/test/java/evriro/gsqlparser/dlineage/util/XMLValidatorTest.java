/*
 * Checks XMLValidator.validate on saved dataflow XML. The unchanged flow passes, while a
 * relationship source pointing at the unknown id 99 fails, and so does a relationship with no
 * sources.
 */
package evriro.gsqlparser.dlineage.util;

import evriro.gsqlparser.dlineage.dataflow.model.xml.dataflow;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class XMLValidatorTest {

    @Test
    public void relationshipEndsMustExist() throws Exception {
        dataflow df = XML2ModelTest.flow();
        assertTrue(XMLValidator.validate(XML2Model.saveXML(df)));

        df.getRelationships().get(1).getSources().get(0).setId("99");
        assertFalse(XMLValidator.validate(XML2Model.saveXML(df)));

        // Reloads the flow so the second broken case starts from valid data and not from the id
        // already changed to 99.
        df = XML2ModelTest.flow();
        df.getRelationships().get(0).getSources().clear();
        assertFalse(XMLValidator.validate(XML2Model.saveXML(df)));
    }
}
