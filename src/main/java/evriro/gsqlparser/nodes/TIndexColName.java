/*
 * Holds one column entry of an index definition: its name, an optional length constant and an
 * optional sort direction. The parser fills it through one of three init overloads, picked by how
 * many grammar parts matched. Each overload sets the name through the one-argument init and passes
 * any sort token to parseSortType.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.TSourceToken;

/**
 * Index column name:
 * <p>
 * TIndexColName ::= column_name [ length_number ] [ sort_type ]
 */
public class TIndexColName extends TParseTreeNode {
    private TObjectName columnName;
    private TConstant length;
    private ESortType sortType;

    public TIndexColName() {
    }

    /**
     * Compares the token text case-insensitively; a null token or text other than asc or desc
     * leaves sortType as it was, which is null unless set earlier.
     */
    private void parseSortType(TSourceToken sortToken) {
        // asc | desc
        if (sortToken == null)
            return;

        if (sortToken.astext.equalsIgnoreCase("asc")) {
            this.sortType = ESortType.asc;
        } else if (sortToken.astext.equalsIgnoreCase("desc")) {
            this.sortType = ESortType.desc;
        }
    }

    public void init(Object p1) {
        columnName = (TObjectName) p1;
    }

    public void init(Object p1, Object p2) {
        // column_name sort_type
        init(p1);

        if (p2 != null) {
            TSourceToken sortToken = (TSourceToken) p2;
            parseSortType(sortToken);
        }
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TConstant getLength() {
        return length;
    }

    public ESortType getSortType() {
        return sortType;
    }

    public void init(Object p1, Object p2, Object p3) {
        // column_name specificSize sort_type
        init(p1);

        // The length is assigned as given, so a null p2 clears any earlier length.
        this.length = (TConstant) p2;
        if (p3 != null) {
            TSourceToken sortToken = (TSourceToken) p3;
            parseSortType(sortToken);
        }
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setLength(TConstant length) {
        this.length = length;
    }

    public void setSortType(ESortType sortType) {
        this.sortType = sortType;
    }

}
