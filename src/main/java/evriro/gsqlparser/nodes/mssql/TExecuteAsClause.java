/*
 * Records an execute-as option taken from a single source token, plus a user name when the token
 * gives one. init sorts the token's text into an option, and the setters let a caller assign both
 * fields directly instead. Visiting calls preVisit and then postVisit on this node only, since it
 * holds no child nodes.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.EExecuteAsOption;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TExecuteAsClause extends TParseTreeNode {

    private EExecuteAsOption executeAsOption;
    private String userName;

    public TExecuteAsClause() {
    }

    public void setExecuteAsOption(EExecuteAsOption eExecuteAsOption){
        this.executeAsOption=eExecuteAsOption;
    }

    public EExecuteAsOption getExecuteAsOption(){
        return this.executeAsOption;
    }

    public void setUserName(String userName){
        this.userName=userName;
    }

    public String getUserName(){
        return this.userName;
    }

    /**
     * An argument that is not a TSourceToken, including null, leaves both fields unchanged.
     */
    public void init(Object arg1){

        if (arg1 instanceof TSourceToken){
            String text = ((TSourceToken) arg1).toString();
            // Quoted text is kept as the user name with its quote characters, so the token
            // 'app_user' is stored as 'app_user' with the quotes.
            if (text.startsWith("'")){
                executeAsOption=EExecuteAsOption.eaoString;
                this.userName = text;
            }else if (text.equalsIgnoreCase("OWNER")){
                executeAsOption=EExecuteAsOption.eaoOwner;
            }else if (text.equalsIgnoreCase("CALLER")){
                executeAsOption=EExecuteAsOption.eaoCaller;
            }else if (text.equalsIgnoreCase("SELF")){
                executeAsOption=EExecuteAsOption.eaoSelf;
            }else{
                // Any other unquoted word counts as a user name, so the token app_user gives
                // eaoUser with userName app_user.
                executeAsOption=EExecuteAsOption.eaoUser;
                this.userName = text;
            }
        }
    }


    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

}
