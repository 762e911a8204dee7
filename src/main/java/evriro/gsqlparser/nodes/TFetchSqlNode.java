package evriro.gsqlparser.nodes;

/**
 * Holds a FETCH statement's cursor name and optional target variables, tagging the cursor and each
 * target variable with their object types as init stores them.
 */
public class TFetchSqlNode extends TParseTreeNode {
	 private TObjectName  cursorName = null;
	 public TObjectName getCursorName() {
		return cursorName;
	}

	private TObjectNameList variableNames = null;

	 public TObjectNameList getVariableNames() {
		return variableNames;
	}

	@Override
	public void init(Object p1) {
		cursorName = (TObjectName)p1;
		// object type 17: cursor
		if (cursorName.getObjectType()!=17){
		   cursorName.setObjectType(17);
		}
	}

	@Override
	public void init(Object p1, Object p2) {
		this.init(p1);
		// A null second argument leaves variableNames null and tags nothing.
		if (p2!=null){
			this.variableNames = (TObjectNameList)p2;
			// object type 10: variable
			for(int i=0;i<variableNames.size();i++){
				variableNames.getObjectName(i).setObjectType(10);
			}
		}
	}
}
