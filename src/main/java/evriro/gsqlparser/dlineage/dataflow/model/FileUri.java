/*
 * Models a file location as a table column named by the column's text, with both positions fixed
 * at -1, -1 plus the global hash.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.nodes.TObjectName;

public class FileUri extends TableColumn {

    public FileUri(Table table, TObjectName column) {
        super(table, column);
        this.name = column.toString();

        // a file location has no source coordinates
        startPosition = new Pair3<Long, Long, String>((long) -1,
                (long) -1, ModelBindingManager.getGlobalHash());
        endPosition = new Pair3<Long, Long, String>((long) -1, (long) -1,
                ModelBindingManager.getGlobalHash());

    }

}
