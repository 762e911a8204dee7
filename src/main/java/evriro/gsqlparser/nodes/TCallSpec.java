/*
 * Holds a call specification's language, declaration and library name, taken from one to three
 * source tokens. Each init overload runs the shorter one first, so the arguments fill lang,
 * declaration and libName in that order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TCallSpec extends TParseTreeNode {
    /**
     * Stays "java" until init or setLang replaces it.
     */
    private String lang = "java";
    private String declaration;
    private String libName;

    public TCallSpec() {
    }

    public String getLang() {
        return lang;
    }

    public String getDeclaration() {
        return declaration;
    }

    public void init(Object ob1) {
        lang = ((TSourceToken) ob1).toString();
    }

    public void init(Object ob1, Object ob2) {
        init(ob1);
        declaration = ((TSourceToken) ob2).toString();
    }

    public void init(Object ob1, Object ob2, Object ob3) {
        init(ob1, ob2);
        libName = ((TSourceToken) ob3).toString();
    }

    public String getLibName() {
        return libName;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public void setLibName(String libName) {
        this.libName = libName;
    }
}
