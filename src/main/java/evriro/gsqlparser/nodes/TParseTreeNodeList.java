/*
 * Holds an ordered list of parse tree nodes and keeps the token chain of the parsed text in step
 * with the list when elements are added, inserted or removed. Elements are added or inserted with
 * their tokens spliced after the last element or before the element at the target position, unless
 * those tokens are already in the chain. When the inherited flag is set, removal also drops the
 * element's tokens and the comma left over next to it. Start and end tokens come from the first
 * and last elements, parsing goes to each non-null element, and only acceptChildren visits the
 * elements.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

import java.util.ArrayList;
import java.util.Iterator;

public class TParseTreeNodeList<T extends TParseTreeNode>
		extends TParseTreeNode
		implements Iterable<T>
{

	public void setListSeparatedByComma( boolean s ) {
		separatedByComma = s;
	}

	public boolean isListSeparatedByComma( ) {
		return separatedByComma;
	}

	/**
	 * Defaults to true; this class only stores it and returns it, and nothing here acts on it.
	 */
	private boolean separatedByComma = true;

	@Override
	public Iterator<T> iterator( ) {
		return new ElementIterator( );
	}

	// the next two methods proceed from the enclosing instance
	class ElementIterator implements Iterator {

		@Override
		public boolean hasNext( ) {
			return index < TParseTreeNodeList.this.size( ) && TParseTreeNodeList.this.size( ) > 0;
		}

		public T nextElement( ) {
			return TParseTreeNodeList.this.elementAt( index++ );
		}

		private int index = 0;

		private ElementIterator( ) {
		}

		@Override
		public void remove( ) {
			// Removal goes only through the list's own remove methods, so the iterator refuses it.
			throw new UnsupportedOperationException( );
		}

		@Override
		public Object next( ) {
			return nextElement( );
		}
	}

	public void TParseTreeNodeList( ) {
	}

	private ArrayList<T> elements = new ArrayList<T>( );

	public final int size( ) {
		return elements.size( );
	}

	public T elementAt( int i ) {
		return elements.get( i );
	}

	/**
	 * Tokens are spliced only when the node's tokens are not yet in the chain and there is a
	 * previous element to append after; the first element of an empty list is stored without any
	 * splicing.
	 */
	public final void addElement( T aElement ) {
		T node = aElement;
		if ( node != null ) {
			if ( !node.isTokensInChain( ) ) {
				if ( size( ) > 0 ) {
					getElement( size( ) - 1 ).appendNewNode( node, true );
				}

			}
		}
		// Null is still stored, so the list can hold null entries; doParse and acceptChildren skip
		// them.
		elements.add( aElement );
	}

	public final void removeElementWithoutSyncTokens( int i ) {
		elements.remove( i );
	}

	public final void removeElementAt( int i ) {
		removeItem( i );
	}

	public final void removeElement( TParseTreeNode e ) {
		elements.remove( e );
	}

	/**
	 * With the inherited flag set, drops the element's tokens and then one comma so the text stays
	 * a valid comma list; otherwise it only removes the list entry.
	 */
	final TParseTreeNode removeElementAndSyncTokens( int i ) {

		if ( doubleLinkedTokenListToString ) {

			TParseTreeNode element = getElement( i );

			// Tokens of a node already marked removed are not removed a second time.
			if ( element.getNodeStatus( ) != ENodeStatus.nsRemoved )
				element.removeTokens( );

			elements.remove( i );

			// The scans below run only while elements remain; they use the start and end tokens of
			// the shortened list, which are found again from its new first and last elements.
			if ( size( ) != 0 ) {
				// 44 is the token code of a comma
				TSourceToken st;
				// Walks back from the token before the new first element and drops the first comma
				// it meets, unless a solid token comes first. Removing a from "a, b" leaves ", b",
				// and this comma goes.
				st = null;
				if ( getStartToken( ) != null )
					st = getStartToken( ).getPrevTokenInChain( );
				while ( st != null ) {
					if ( st.tokencode == 44 ) {
						st.removeFromChain( );

						break;
					} else if ( st.issolidtoken( ) ) {
						break;
					}
					st = st.getPrevTokenInChain( );
				}

				// Walks forward past the new last element and drops a trailing comma the same way;
				// removing c from "a, b, c" would leave "a, b," here.
				st = null;
				if ( getEndToken( ) != null )
					st = getEndToken( ).getNextTokenInChain( );
				while ( st != null ) {
					if ( st.tokencode == 44 ) {

						st.updateNodeEndWithThisToken( );
						st.removeFromChain( );

						break;
					} else if ( st.issolidtoken( ) ) {
						break;
					}
					st = st.getNextTokenInChain( );
				}

				// Looks between the list's start and end for two commas with no solid token
				// between them and drops the second one. Removing b from "a, b, c" leaves "a, ,
				// c", which becomes "a, c".
				st = null;
				if ( getStartToken( ) != null )
					st = getStartToken( ).getNextTokenInChain( );

				boolean bNextCommaFound = false;
				while ( st != null ) {
					if ( st.tokencode == 44 ) {
						if ( bNextCommaFound ) {
							st.removeFromChain( );
							break;
						}
						bNextCommaFound = true;
					} else if ( st.issolidtoken( ) ) {
						bNextCommaFound = false;
					}
					st = st.getNextTokenInChain( );
					if ( st == getEndToken( ) )
						break;
				}
			}
			return element;
		} else
			return (TParseTreeNode) elements.remove( i );
	}

	/**
	 * The element must not be null. Tokens go before the element now at position i; when i equals
	 * size() there is no such element, so no tokens are spliced.
	 */
	public final void insertElementAt( T aElement, int i ) {
		T node = aElement;
		if ( !node.isTokensInChain( ) ) {
			if ( size( ) > 0 ) {
				if ( i < size( ) ) {
					getElement( i ).insertNewNodeBeforeMe( node, true );
				}

			}
		}
		elements.add( i, aElement );
	}

	@Override
	public void init( Object arg1 ) {
		addObject( arg1 );
	}

	@Override
	public void init( Object arg1, Object arg2 ) {
		addObject( arg1 );
		addObject( arg2 );
	}

	@Override
	public void init( Object arg1, Object arg2, Object arg3 ) {
		addObject( arg1 );
		addObject( arg2 );
		addObject( arg3 );
	}

	@Override
	public void init( Object arg1, Object arg2, Object arg3, Object arg4 ) {
		addObject( arg1 );
		addObject( arg2 );
		addObject( arg3 );
		addObject( arg4 );
	}

	/**
	 * The cast to T is unchecked, so the element type is not verified here; only a non-node
	 * argument fails, with ClassCastException.
	 */
	void addObject( Object node ) {
		addElement( (T) ( (TParseTreeNode) node ) );
	}

	public void addNode( Object node ) {
		addObject( (TParseTreeNode) node );
	}

	public TParseTreeNode getElement( int i ) {
		return elementAt( i );
	}

	@Override
	public void doParse( TCustomSqlStatement stmt, ESqlClause clause ) {
		for ( int i = 0; i < size( ); i++ ) {
			if ( elementAt( i ) != null )
				elementAt( i ).doParse( stmt, clause );
		}
	}

	/**
	 * Null for an empty list; otherwise the first element's start token, so the list's span
	 * follows its first and last elements.
	 */
	@Override
	public TSourceToken getStartToken( ) {
		if ( size( ) == 0 )
			return null;
		else
			return elementAt( 0 ).getStartToken( );
	}

	@Override
	public TSourceToken getEndToken( ) {
		if ( size( ) == 0 )
			return null;
		else
			return elementAt( size( ) - 1 ).getEndToken( );
	}

	/**
	 * Visits only the list itself; acceptChildren is the method that walks into the elements.
	 */
	@Override
	public void accept( TParseTreeVisitor v ) {
		v.preVisit( this );
		v.postVisit( this );
	}

	@Override
	public void acceptChildren( TParseTreeVisitor v ) {
		v.preVisit( this );
		for ( int i = 0; i < size( ); i++ ) {
			if ( this.elementAt( i ) != null )
				this.elementAt( i ).acceptChildren( v );
		}
		v.postVisit( this );
	}

	public TParseTreeNode removeItem( int idx ) {
		return removeElementAndSyncTokens( idx );
	}

}
