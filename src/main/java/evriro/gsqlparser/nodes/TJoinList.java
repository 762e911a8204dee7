/*
 * Typed list of joins that keeps the source token list in step when a join is removed, and takes
 * its end token from the last join.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TJoinList extends TParseTreeNodeList<TJoin> {

	public TJoinList() {

	}

	public void addJoin(TJoin join) {
		addElement(join);
	}
	public TJoin getJoin(int i){
		if (i < size()) {
			return elementAt(i);
		} else {
			return null;
		}
	}

	@Override
	void addObject(Object join) {
		addJoin((TJoin)join);
	}

	@Override
	public void accept(TParseTreeVisitor v){
		v.preVisit(this);
		v.postVisit(this);
	}

	public void removeJoin(int i){
		this.removeItem(i);
	}

	@Override
	public TParseTreeNode removeItem(int index){

		// Token removal runs only when the token-list string mode flag is off; otherwise only the
		// list entry is dropped.
		if (!TParseTreeNode.doubleLinkedTokenListToString) {
			TSourceToken theCommaToken = null;
			// With two or more joins, a separating comma is removed too: for a join that is not
			// last, the first comma after its end token; for the last join, the nearest comma
			// before its start token. With a single join the comma stays null.
			if (size() > 1){
				if (index != (size() -1)){
					theCommaToken = getJoin(index).getEndToken().searchToken(",",1);
				}else {
					theCommaToken = getJoin(index).getStartToken().searchToken(",",-1);
				}
			}
			getJoin(index).removeAllMyTokensFromTokenList(theCommaToken);
		}

		return super.removeItem(index);
	}

	@Override
	public TSourceToken getEndToken(){
		// An empty list has no end token.
		if (this.size() == 0 ) return null;

		TJoin lcjoin = getJoin(this.size()- 1);
		// If the last join has join items, the end token is that of its last item; otherwise it is
		// the join's own end token.
		if (lcjoin.getJoinItems().size() > 0){
			return lcjoin.getJoinItems().getJoinItem(lcjoin.getJoinItems().size()-1).getEndToken();
		}else
			return lcjoin.getEndToken();
	}
}
