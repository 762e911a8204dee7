/*
 * Item for a FOR XML clause list that holds one directive type and, when the two-argument init is
 * used, a root name. Visiting reaches only this node.
 */
package evriro.gsqlparser.nodes.mssql;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TXMLCommonDirective extends TCustomForXMLItem {

    public TXMLCommonDirective() {
    }

    /**
     * The three directive kinds that init accepts, since init casts its argument to this enum.
     */
    public enum EXMLCommonDirectiveType {
        BINARY_BASE64,
        TYPE,
        ROOT
    };

    private EXMLCommonDirectiveType commonDirectiveType;
    private String rootName;

    public String getRootName() {
        return rootName;
    }

    public EXMLCommonDirectiveType getCommonDirectiveType() {
        return commonDirectiveType;
    }

    public void init(Object arg1){
        commonDirectiveType = (EXMLCommonDirectiveType)arg1;
    }

    /**
     * Sets the type first, then the root name from a TConstant's text. A null or non-TConstant
     * second argument throws.
     */
    public void init(Object arg1, Object arg2) {
        init(arg1);
        rootName = ((TConstant)arg2).toString();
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
