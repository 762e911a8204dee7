/*
 * Parse tree node gathering a materialized view's cache, parallel and build clauses. init sorts a
 * single object into the matching field by its runtime type, so repeated calls can fill each slot
 * in turn, and the setters assign the fields directly.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMaterializedViewProps extends TParseTreeNode {

    private TOracleCacheClause cacheClause;
    private TOracleParallelClause parallelClause;
    private TOracleBuildClause buildClause;

    public void setCacheClause(TOracleCacheClause cacheClause) {
        this.cacheClause = cacheClause;
    }

    public void setParallelClause(TOracleParallelClause parallelClause) {
        this.parallelClause = parallelClause;
    }

    public void setBuildClause(TOracleBuildClause buildClause) {
        this.buildClause = buildClause;
    }

    public TOracleBuildClause getBuildClause() {
        return buildClause;
    }

    public TOracleParallelClause getParallelClause() {
        return parallelClause;
    }

    public TOracleCacheClause getCacheClause() {
        return cacheClause;
    }

    /**
     * An object of none of the three types, including null, is ignored; a second object of the
     * same type replaces the earlier one.
     */
    public void init(Object o) {
        if (o instanceof TOracleCacheClause) {
            this.cacheClause = (TOracleCacheClause) o;
        } else if (o instanceof TOracleParallelClause) {
            this.parallelClause = (TOracleParallelClause) o;
        } else if (o instanceof TOracleBuildClause) {
            this.buildClause = (TOracleBuildClause) o;
        }
    }


}
