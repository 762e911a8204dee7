/*
 * An ordered list of column definitions with a typed add and a bounds-checked getter.
 */
package evriro.gsqlparser.nodes;

public class TColumnDefinitionList extends TParseTreeNodeList<TColumnDefinition>{

    public TColumnDefinitionList()
    {
        super();
    }
    /**
     * Untyped entry point that casts and adds, so a wrong type fails with a ClassCastException.
     */
    void addObject(Object o)
    {
        this.addColumn((TColumnDefinition)o);
    }
    
    public void addColumn(TColumnDefinition col)
    {
        this.addElement(col);
    }
    
    /**
     * Returns null when i is at or past the size; only the upper bound is checked here.
     */
    public TColumnDefinition getColumn(int i)
    {
        if (i < this.size())
            return this.elementAt(i);
        else
            return null;

    }
    
    /**
     * Reports only the list node, not its columns.
     */
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }
}
