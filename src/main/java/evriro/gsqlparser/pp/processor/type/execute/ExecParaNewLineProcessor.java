/*
 * Moves the first parameter of an EXEC statement onto a new line when its Boolean parameter is
 * true. The new line is indented one indentLen past the statement's own indent. Later parameters
 * are not touched, and a null or empty parameter list means no change.
 */
package evriro.gsqlparser.pp.processor.type.execute;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;

public class ExecParaNewLineProcessor extends AbstractProcessor<TMssqlExecute> {
    @Override
    public void process(TMssqlExecute statement) {
        if (statement.getParameters() == null) {
            return;
        }
        if (statement.getParameters().size() == 0) {
            return;
        }

        Boolean bl_para = getParameter(Boolean.class);
        if (bl_para) {
            // For example, a statement indented 4 with indentLen 4 puts the first parameter after
            // 8 spaces.
            int nc = SourceTokenOperator.curIndentLenVT(statement.getStartToken()) + getOption().indentLen.intValue();
            //get first param token
            TSourceToken v_token = statement.getParameters().getExecParameter(0).getStartToken();
            //line break
            SourceTokenOperator.removeWhitespaceAndReturnFromEnd(getOption(), v_token);
            // The old whitespace before the parameter was already removed, so this break and the
            // indent after it are the only separators.
            SourceTokenOperator.addBefore(getOption(), v_token, SourceTokenOperator.createReturnSourceToken());
            SourceTokenOperator.addBefore(getOption(), v_token, SourceTokenOperator.createWhitespaceSourceToken(nc));

        }
    }
}
