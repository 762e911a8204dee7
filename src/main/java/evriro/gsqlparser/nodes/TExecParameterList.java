/*
 * Ordered list of EXECUTE parameters, filled through addObject by generic list code and read back
 * by index.
 */
package evriro.gsqlparser.nodes;

public class TExecParameterList extends TParseTreeNodeList<TExecParameter> {
	public void addExecParameter(TExecParameter p){
		addElement(p);
	}

	public TExecParameter getExecParameter(int idx){
		// Indexes at or beyond size() return null.
		if (idx < size())
			return elementAt(idx);
		else
			return null;
	}

	@Override
	void addObject(Object p1){
		addExecParameter((TExecParameter)p1);
	}
}
