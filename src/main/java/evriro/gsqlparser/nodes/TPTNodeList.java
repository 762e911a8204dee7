package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

import java.util.Vector;

/**
 *
 * Base class of parse tree node list.<br>
 * The list can contain all subtype of TParseTreeNode.
 *
 */

public class TPTNodeList<E> extends TParseTreeNode{

    public void TPTNodeList() {
    }

    /**
     * Raw Vector: elementAt casts items back to E unchecked, so a wrongly typed item only fails
     * where the caller uses it.
     */
    private Vector elements = new Vector( );

    public final int size( ) {
        return elements.size();
    }

    public E elementAt( int index ) {
        return ( E ) elements.elementAt( index );
    }

    public final void addElement( E element ) {
        elements.addElement( element );
    }

    public final void removeElementAt( int index ) {
        elements.removeElementAt( index );
    }

    public final void removeElement( E element ) {
        elements.removeElement( element );
    }

    final E removeAt( int index ){
      return (E)elements.remove( index );
    }

    final void clearStartToken( ){
      elements.removeAllElements();
    }


    public final void insertElementAt( E element, int index ) {
        elements.insertElementAt( element, index );
    }

    /**
     * Adds a non-null element to the list.
     */
    @Override
    public void init( Object element ) {
        if (element != null) addItem( (E)element );
    }

    void addItem( E element ) {
        addElement( element );
    }

    /**
     *
     * <p>Description: Add a node to the list.</p>
     * <p>描述 : 添加节点到列表。</p>
     */
    public void addNode(E element) {
        addItem(element);
    }

    /**
     *
     * <p>返回指定位置处的节点</p>
     * <p>Get the node at the specified position</p>
     * @param index int
     * @return E
     */
    public E getElement(int index) {
       return elementAt(index);
     }

    /**
     *
     * <p>Description: Append another list to this list.</p>
       <p>描述：将另一个列表添加到此列表。</p>
     */
    public void appendList(TPTNodeList<E> list) {
      // list must not be this list: size() is reread on every pass and grows with each add, so the
      // loop would never end.
      for (int i = 0; i < list.size(); ++i)
        addElement(list.getElement(i));
    }

    /**
     *
     * <p> See others override Method: doParse()</p>
     * <p>参见:其他转载方法:doParse()</p>
     * @param stmt TCustomSqlStatement
     * @param clauseType ESqlClause
     */
    @Override
    public void doParse( TCustomSqlStatement stmt, ESqlClause clauseType ){
        // Null items are skipped; every other item must be a TParseTreeNode or the cast throws.
        for(int i=0;i<this.size();i++){
            if ( elementAt(i) != null  ){
               (( TParseTreeNode ) elementAt( i ) ).doParse( stmt, clauseType );
            }
        }
    }

  @Override
  public TSourceToken getStartToken(){
      // An empty list has no start token. The first item is assumed non-null, unlike in doParse.
      if (size() == 0) return null;
      else return ( ( TParseTreeNode ) elementAt( 0 ) ).getStartToken();
    };

  @Override
  public TSourceToken getEndToken(){
     // Likewise, the end token comes from the last item.
     if (size() == 0) return null;
     else return ( ( TParseTreeNode ) elementAt(size()-1 ) ).getEndToken();
   };

 @Override
 public void accept(TParseTreeVisitor v){
    // Only this list is reported to the visitor; its items are not visited here.
    v.preVisit(this);

    v.postVisit(this);
  }

  @Override
  public void acceptChildren(TParseTreeVisitor v){
    v.preVisit(this);

        // Non-null items are walked between this list's preVisit and postVisit.
        for(int i=0;i<this.size();i++){
            if ( elementAt(i) != null  ){
               (( TParseTreeNode ) elementAt( i )).acceptChildren(v);
            }
        }

    v.postVisit(this);
  }

}
