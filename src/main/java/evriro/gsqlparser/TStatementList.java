/*
 * Keeps the parsed SQL statements of one input in order and acts as a parse tree node over them.
 * doParse passes the enclosing statement to doParseStatement on each element in list order, and
 * acceptChildren wraps a walk of every statement's children in this list's own pre and post visit.
 * Each iteration gets its own inner iterator.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

import java.util.ArrayList;
import java.util.Iterator;

/*
 * Statement list
 * parses each separated sql statement one by one.
 */
public class TStatementList extends TParseTreeNode implements Iterable<TCustomSqlStatement> {
    /**
     * Every call returns an independent iterator starting at index 0, so nested or repeated loops
     * do not disturb each other.
     */
    @Override
    public Iterator<TCustomSqlStatement> iterator() {
        return new StatementIterator();
    }

    class StatementIterator implements Iterator {

        private int index =0 ;

        private StatementIterator() {}

        @Override
        public boolean hasNext() {
            return index < size() && size() > 0;
        }

        /**
         * Reads the current index then advances; past the end the underlying list throws, so
         * hasNext must be checked first.
         */
        public TCustomSqlStatement nextStatement() {

                return TStatementList.this.get(index++);

        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Object next() {
            return nextStatement();
        }
    }


    ArrayList statements = new ArrayList();

    public int size(){ 
         return statements.size();   
    }

    public void clear(){
        statements.clear();
    }
    
    public void add(TCustomSqlStatement value){
        statements.add(value);
    }

    public void add(int pos, TCustomSqlStatement value){

        statements.add(pos,value);

    }

    public void remove(int pos){
        statements.remove(pos);
    }

    public TCustomSqlStatement get(int i){
        return (TCustomSqlStatement)statements.get(i);
    }


    /**
     * Treats the init argument as a single statement to append; any other type fails the cast.
     */
    @Override
    public void init(Object obj) {
        add((TCustomSqlStatement)obj);
    }

    @Override
    public void doParse(TCustomSqlStatement pStmt, ESqlClause clause) {
        for (int i=0;i< size();i++){
            get(i).doParseStatement(pStmt);
        }
    }

    /**
     * Visits only the list itself; statements are reached through acceptChildren.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i=0;i< size();i++){
            get(i).acceptChildren(v);
        }
        v.postVisit(this);
    }
}
