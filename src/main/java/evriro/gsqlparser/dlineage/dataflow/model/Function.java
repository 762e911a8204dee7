/*
 * Represents a function call or a CASE expression as a result set in the lineage model, recording
 * its name, its source span and its parse node. Each constructor computes its own start and end
 * positions, and the overridden getters return these instead of the inherited ones. Whether the
 * result set is shown is decided once, from the global option, inside the super call.
 */
package evriro.gsqlparser.dlineage.dataflow.model;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.dlineage.util.Pair3;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class Function extends ResultSet{
	private String functionName;
	private Pair3<Long, Long, String> startPosition;
	private Pair3<Long, Long, String> endPosition;
	private TParseTreeNode functionObject;

	public Function(TFunctionCall functionCall) {
	    super(functionCall, shouldShowFunction());
		this.functionObject = functionCall;

        TSourceToken startToken = functionCall.getStartToken();
        // When the call has no start token of its own, the function name's token is used instead;
        // the end token below gets the same fallback.
        if (startToken == null && functionCall.getFunctionName() != null){
            startToken = functionCall.getFunctionName().getStartToken();
        }


        TSourceToken endToken = functionCall.getEndToken();
        if (endToken == null && functionCall.getFunctionName() != null){
            endToken = functionCall.getFunctionName().getEndToken();
        }

        startPosition = new Pair3<Long, Long, String>(startToken.lineNo,
                startToken.columnNo, ModelBindingManager.getGlobalHash());

        // The end column points just past the last token: a token at column 10 with text SUM gives
        // 13.
        endPosition = new Pair3<Long, Long, String>(endToken.lineNo,
                endToken.columnNo + endToken.astext.length(), ModelBindingManager.getGlobalHash());

		// Left null when the call has no function name.
		if (functionCall.getFunctionName() != null){
			this.functionName = functionCall.getFunctionName().toString();
		}
	}

    /**
     * Static because it runs inside the super call, before any field is set. Returns false only
     * when simple output is on and simple function display is off.
     */
    private static boolean shouldShowFunction(){
        Option option = ModelBindingManager.getGlobalOption();
        if (option.isSimpleOutput()){
            if (!option.isSimpleShowFunction()){
                return false;
            }
        }
        return true;
    }


    public Function(TCaseExpression caseFunction) {
        super(caseFunction, shouldShowFunction());
		this.functionObject = caseFunction;
		TSourceToken startToken = functionObject.getStartToken();
        TSourceToken endToken = functionObject.getEndToken();
        startPosition = new Pair3<Long, Long, String>(startToken.lineNo,
                startToken.columnNo, ModelBindingManager.getGlobalHash());
        endPosition = new Pair3<Long, Long, String>(endToken.lineNo,
                endToken.columnNo + endToken.astext.length(), ModelBindingManager.getGlobalHash());
		// Every CASE expression gets this same fixed name, so the name alone does not tell two of
		// them apart.
		this.functionName = "case-when";
	}
	
	@Override
	public Pair3<Long, Long, String> getStartPosition() {
		return startPosition;
	}

	@Override
	public Pair3<Long, Long, String> getEndPosition() {
		return endPosition;
	}

	public String getFunctionName() {
		return functionName;
	}

	public TParseTreeNode getFunctionObject() {
		return functionObject;
	}

}
