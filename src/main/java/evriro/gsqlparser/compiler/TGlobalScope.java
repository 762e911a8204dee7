/*
 * Outermost scope, named "global", that holds a settable TSQLEnv (null until set) and allows every
 * variable declaration.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.sqlenv.TSQLEnv;

public class TGlobalScope extends TScope {
    private TSQLEnv sqlEnv ;

    public void setSqlEnv(TSQLEnv sqlEnv) {
        this.sqlEnv = sqlEnv;
    }

    public TSQLEnv getSqlEnv() {
        return sqlEnv;
    }

    public TGlobalScope() {
    name = "global";
}

@Override
public boolean isValidToDeclareVariable(){
  return true;
}
}
