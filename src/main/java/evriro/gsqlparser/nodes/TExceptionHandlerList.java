package evriro.gsqlparser.nodes;

/**
 * Ordered collection of exception handlers with a typed add, a get that tolerates large indexes,
 * and an accept that visits only the list itself, not its handlers.
 */
public class TExceptionHandlerList extends TParseTreeNodeList<TExceptionHandler> {
	public void addExceptionHandler(TExceptionHandler p){
		addElement(p);
	}

	public TExceptionHandler getExceptionHandler(int idx){
		// An index at or past size() yields null.
		if (idx < size())
			return elementAt(idx);
		else
			return null;
	}

	@Override
	void addObject(Object p1){
		addExceptionHandler((TExceptionHandler)p1);
	}

	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}
}
