/*
 * An ordered list of column references with a typed add, a getter that returns null past the end,
 * and a name search that ignores case.
 */
package evriro.gsqlparser.nodes;

public class TColumnReferenceList extends TParseTreeNodeList<TColumnReference>
{

    public TColumnReferenceList()
    {
        super();
    }
    
    void addObject(Object o)
    {
        this.addColumnReference((TColumnReference)o);
    }
    
    public void addColumnReference(TColumnReference colRef)
    {
        this.addElement(colRef);
    }
    
    /**
     * Returns null when i is at or past the size instead of reaching elementAt.
     */
    public TColumnReference getColumnReference(int i)
    {
        if (i < this.size())
            return this.elementAt(i);
        else
            return null;
    }
    
    /**
     * 
     * search for sub column reference, ignore case
     * 
     * @param colRef
     * @return index, -1 for not found
     */
    public int searchColumnReference(TColumnReference colRef)
    {
        // Compares the text forms without regard to case and stops at the first match. For
        // example, "Emp.ID" matches a stored "emp.id". An empty list returns -1.
        int found = -1;
        for(int i=0;i<this.size();i++)
        {
            if (this.getColumnReference(i).toString().compareToIgnoreCase(colRef.toString()) == 0)
            {
                found = i;
                break;
            }
        }
        return found;
    }
}
