/*
 * Ordered list of output format phrases; addObject casts its argument and appends it, and
 * getOutputFormatPhrase returns null for an index at or past size.
 */
package evriro.gsqlparser.nodes;

public class TOutputFormatPhraseList extends TParseTreeNodeList<TOutputFormatPhrase> {
    public TOutputFormatPhraseList() {

    }

    public void addOutputFormatPhrase(TOutputFormatPhrase node) {
        addElement(node);
    }

    public TOutputFormatPhrase getOutputFormatPhrase(int index) {
        if (index < this.size()) {
            return this.elementAt(index);
        } else {
            return null;
        }
    }

    @Override
    void addObject(Object o) {
        addOutputFormatPhrase((TOutputFormatPhrase) o);
    }
}
