/*
 * Holds a source's tokens in index order and answers positional questions about them. Every token
 * added or set receives the list's parser reference, but its posinlist is not updated here, and
 * several searches start from posinlist, so callers must keep it equal to the real index. Searches
 * skip whitespace and line breaks, and skip comments unless a flag says otherwise. The list is its
 * own Iterator with one shared position, and the cursor field, which starts at -1 and is not
 * changed in this class, anchors the sqlplus and line-break checks.
 */
package evriro.gsqlparser;

import java.util.ArrayList;
import java.util.Iterator;

public class TSourceTokenList implements Iterator<TSourceToken> {
    /**
     * Replaces the token at ipos after stamping the parser on it; neither token's posinlist is
     * changed.
     */
    public void set(int ipos, TSourceToken token){
        token.setGsqlparser(gsqlparser);
        tokens.set(ipos,token);
    }

    int iterIndex = -1;

    public TGSqlParser getGsqlparser() {
        return gsqlparser;
    }

    public void setGsqlparser(TGSqlParser gsqlparser) {
        this.gsqlparser = gsqlparser;
    }

    private TGSqlParser gsqlparser =  null;
    ArrayList tokens = new ArrayList();
    int cursor = -1;

    public void resetiterator(){
        iterIndex = -1;
    }

    /**
     * Advances the position as a side effect: each call that returns true moves one element
     * forward, so calling hasNext twice without next skips an element. The position is shared by
     * all users and restarts only after resetiterator.
     */
    @Override
    public boolean hasNext() {
        boolean b = (iterIndex < tokens.size() -1);
        if (b){
            iterIndex++;
        }
        return b;
    }

    /**
     * Returns the element hasNext last moved to, without advancing; called before any hasNext it
     * reads index -1 and throws.
     */
    @Override
    public TSourceToken next() {
        return (TSourceToken) tokens.get(iterIndex);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    public TSourceTokenList(){
        resetiterator();
    }

    public TSourceToken get(int i){
        return (TSourceToken)tokens.get(i);
    }

    /**
     * Appends without setting posinlist on the item.
     */
    public void add(TSourceToken item){
            item.setGsqlparser(gsqlparser);
            tokens.add(item);
    }

    /**
     * Inserting shifts later tokens right, but their posinlist values are not adjusted.
     */
    public void add(int i, TSourceToken item){
        item.setGsqlparser(gsqlparser);
        tokens.add(i,item);
    }

    public void remove(int i){
        tokens.remove(i);
    }

    /**
     * Removes the first element equal to o; TSourceToken does not override equals, so this matches
     * by identity.
     */
    public void remove(TSourceToken o){
        tokens.remove(o);
    }

    public int size(){
        return tokens.size();
    }

    public void clear(){
        tokens.clear();
    }

    /**
     * Returns true for tokens a search should pass over: whitespace and line breaks always,
     * comments only when returnAfterCur is false. With returnAfterCur true a comment is treated as
     * solid and can be returned.
     */
    boolean isSkippableToken(TSourceToken aToken, boolean returnAfterCur){
        boolean lcissolidtoken = false;

        switch (aToken.tokentype){
            case ttwhitespace:
            case ttreturn:
                lcissolidtoken = true;
                break;
            case ttsimplecomment:
            case ttbracketedcomment:
                if (returnAfterCur == false)
                    lcissolidtoken = true;
                break;
            default:
                break;
        }
        return lcissolidtoken;
    }

    /**
     * Resolves the start through the token's posinlist; a posinlist of -1 gives null.
     */
    public TSourceToken nextsolidtoken(TSourceToken acurtoken, int adirection, boolean returnAfterCur ){

        TSourceToken lcsearchToken =  null;

        if (acurtoken == null) return lcsearchToken;

        if (acurtoken.posinlist == -1) return lcsearchToken; //acurtoken not exist in list

        return nextsolidtoken(acurtoken.posinlist,adirection,returnAfterCur);

    }

    /**
     * Counts non-skipped tokens away from aposition and returns the one where the count reaches
     * the absolute value of adirection. Example: over SELECT, space, a, space, comma with a start
     * at 0 and direction 2, a is first and the comma second, so the comma is returned. Direction
     * 0, a start out of range, or running off either end gives null.
     */
    public TSourceToken nextsolidtoken(int aposition, int adirection, boolean returnAfterCur){
        TSourceToken lcsearchToken =  null;

        if (tokens == null) return lcsearchToken;

        if (aposition < 0) return lcsearchToken;

        if (aposition > size()-1) return lcsearchToken;

        if ((adirection > 0) && (aposition == size()-1)) return lcsearchToken;

        int count = 0;

        if (adirection > 0){
            for(int i = aposition + 1; i < size() ; i++){
                if (! isSkippableToken(get(i),returnAfterCur)){
                    count ++;
                    if (count == adirection){
                        lcsearchToken = get(i);
                        break;
                    }
                }
            }
        }

        if (adirection < 0){
            for(int i= aposition - 1; i >= 0; i--){
                if (! isSkippableToken(get(i),returnAfterCur)){
                    count ++;
                    if (count == Math.abs(adirection)){
                        lcsearchToken = get(i);
                        break;
                    }
                }
            }
        }

        return lcsearchToken;
    }

    /**
     * Walks a dotted name and returns the index of its last part in the direction of travel.
     * Forward with direction 1 over s . t x: s sets j, the dot sets the flag, t moves j because it
     * follows a dot, and x, the first name not after a dot, brings the count to 1, so t's index is
     * returned. The result is -1 when arguments are out of range or no solid token is found; if
     * the list ends first, j is returned as reached.
     */
    public int nextObjectNameToken(int aposition, int adirection, boolean returnAfterCur){
        TSourceToken lcsearchToken =  null;

        int i,j;

        j = -1;
        int count = 0;
        boolean lcdotfound = false;

        if (tokens == null) return j;
        if (aposition< 0) return j;
        if (aposition> size()-1) return j;
        if ((adirection >0)&&(aposition == size()-1)) return j;

        if (adirection > 0){
            for(i=aposition+1; i<size(); i++){
                lcsearchToken = get(i);
                if (! isSkippableToken(lcsearchToken,returnAfterCur)){
                    if (lcsearchToken.tokencode == '.'){
                        lcdotfound = true;
                    } else{
                        if (j == -1){
                            j = i;
                       }else
                       {
                            if (lcdotfound){
                                lcdotfound = false;
                                j = i; // moving position to right of '.'
                            } else {
                                count ++;
                                if (count == adirection) break;
                            }
                        } // if (j == -1) {

                    } // if (lcsearchToken.tokencode == '.'){
                } //if (! isSkippableToken(lcsearchToken,returnAfterCur)){
            } // for(i=aposition+1; i<size(); i++){
        } // if (adirection > 0) {


        // search back
        if (adirection < 0){
            // Same walk leftwards, so for s . t scanned back from past t the result is the index
            // of s, the first part of the name.
            for(i=aposition-1; i>= 0; i--){
                lcsearchToken = get(i);
                if (! isSkippableToken(lcsearchToken,returnAfterCur)){
                    if (lcsearchToken.tokencode == '.'){
                        lcdotfound = true;
                    }else{
                        if (j == -1){
                            j = i;
                        }else{
                            if (lcdotfound){
                                lcdotfound = false;
                                j = i; // moving position to left of '.'
                            }else{
                                count ++ ;
                                if (count == Math.abs(adirection)) break;
                            }
                        }//j == -1;

                    }
                } // ! isSkippableToken(lcsearchToken,returnAfterCur)
            }
        }//adirection < 0;

        return j;
    }

    /**
     * Scans solid tokens after astartposition and returns the index of the first whose code equals
     * atokencode, examining at most acounter tokens; with a non-empty atokentext, tokens for which
     * TBaseType.compareIgnoreCase returns 0 are passed over uncounted. With acounter 1 only the
     * next solid token is examined. 0 means not found and cannot clash with a hit, which always
     * lies after astartposition.
     */
    public int solidtokenafterpos(int astartposition, int atokencode, int acounter, String atokentext ){


        int i,j;

        j = 0;
        int count = 0;
        if (tokens == null) return j;
        if (astartposition< 0) return j;
        // A start at the last index has nothing after it, so this also rejects size()-1.
        if (astartposition> size()-2) return j;


        for(i=astartposition+1; i<size(); i++){
            TSourceToken lcsearchToken = get(i);
            if (! lcsearchToken.isnonsolidtoken()){
                if ((atokentext.length()<=0)||(TBaseType.compareIgnoreCase(lcsearchToken.astext,atokentext)!=0)){
                    if (atokencode == lcsearchToken.tokencode){
                        j = i;
                    }
                    count++;
                    if ((j > 0)||(count >= acounter)) break;
                }
            }
        }

        return j ;

    }

    /**
     * Previous solid token before aposition, with comments skipped.
     */
    public TSourceToken solidtokenbefore(int aposition){
        return nextsolidtoken(aposition,-1,false);
    }


    /**
     * True when the first solid token after cursor has token code 273; with cursor at its initial
     * -1 this is false.
     */
    public boolean sqlplusaftercurtoken(){
        return sqlplusSemicolonPos(cursor) > 0;
    }

    /**
     * Only the first solid token after astart is inspected: its index is returned when its code
     * matches, otherwise 0, which cannot be a hit since any hit index exceeds astart.
     */
    int sqlplusSemicolonPos(int astart){
        int j = 0;
        if (tokens == null) return j;
        if ((astart<0)||(astart + 1 > size()-1))  return j;

        for(int i=astart + 1; i < size(); i++){

                if (! get(i).isnonsolidtoken()){
                    if (get(i).tokencode == 273){
                        j = i;
                    }
                    break;
                }
        }
        return j;
    }


    /**
     * Here returnAfterCur true means comments are skipped while looking for the line break, the
     * opposite polarity from isSkippableToken.
     */
    public boolean returnaftercurtoken(boolean returnAfterCur){
        return returnDistanceAfter(cursor, returnAfterCur) > 0;
    }

    /**
     * Skips whitespace, and comments when returnAfterCur is true, then returns the distance to the
     * first other token if it is a line break, else 0. Example: start 3, a space at 4 and a return
     * at 5 give 2; a list that ends in whitespace gives 0 because the last token examined is not a
     * return.
     */
    int returnDistanceAfter(int astart, boolean returnAfterCur){
        int j = 0; // 0 represent no return character
        int i = 0;

        if (tokens == null) return j;
        if ((astart<0)||(astart + 1 > size()-1))  return j;

        for(i=astart + 1; i < size(); i++){
            j = i;
            if ((get(i).tokentype == ETokenType.ttwhitespace)||
                    (((get(i).tokentype == ETokenType.ttsimplecomment)
                    ||(get(i).tokentype == ETokenType.ttbracketedcomment))&&(returnAfterCur)))
                continue;
            else
                break;

        }
        if ( get(j).tokentype == ETokenType.ttreturn)  j = j - astart;
        else j = 0;

        return j;
    }

    /**
     * Backward version that only reports whether a line break comes first; a cursor of 0 or less
     * has nothing before it and returns false.
     */
    public boolean returnbeforecurtoken(boolean returnAfterCur){

        TSourceToken lcsearchToken =  null;
        int i;
        boolean lcfound = false;
        if (tokens == null) return lcfound;
        if (cursor<=0) return lcfound;
        if (cursor> size()-1) return lcfound;

        for(i=cursor-1; i >= 0; i--){
            lcsearchToken = get(i);
            if ((lcsearchToken.tokentype == ETokenType.ttwhitespace)||
                (((lcsearchToken.tokentype == ETokenType.ttsimplecomment)||
                        (lcsearchToken.tokentype == ETokenType.ttbracketedcomment))&&(returnAfterCur))){
                continue;
            }else{
                if (lcsearchToken.tokentype == ETokenType.ttreturn)
                    lcfound = true;
            }
            // Reached at the first token not skipped, so only that token decides the result.
            break;
        }

        return lcfound;
    }

    /**
     * Matches by ptokencode when it is positive, otherwise by ptexttocompare ignoring case, within
     * the next or previous |ndistance| solid tokens, with comments always skipped. A distance of 0
     * tests pcurtoken itself.
     */
    public TSourceToken searchToken(int ptokencode, String ptexttocompare, TSourceToken pcurtoken , int ndistance){

        TSourceToken lcsearchToken =  null;
        int i, current;

        if (tokens == null) return lcsearchToken;

        current= pcurtoken.posinlist;

        if ((current < 0)|| ((current> size()-1)&&(ndistance >0))) return lcsearchToken;

        if ((ndistance > 0) && (current == size()-1)) return lcsearchToken;
        if ((ndistance < 0) && (current == 0)) return lcsearchToken;

        if (ndistance == 0){
            if (ptokencode>0){
                if (pcurtoken.tokencode == ptokencode)
                    lcsearchToken = pcurtoken;
            } else if (pcurtoken.toString().equalsIgnoreCase(ptexttocompare)){
                lcsearchToken = pcurtoken;
            }
            return lcsearchToken;
        }

        // Each solid token uses up one step before it is tested, so ndistance 2 tests two tokens
        // and stops at the third; resetting ndistance to 0 afterwards keeps the backward branch
        // from running, so a miss returns null.
        if (ndistance > 0){
            for(i=current + 1; i < size(); i++){
                lcsearchToken = get(i);

                if (! isSkippableToken(lcsearchToken,false)){
                    ndistance --;
                    if (ndistance < 0) break;

                    if (ptokencode > 0){
                        if (lcsearchToken.tokencode == ptokencode)
                            return lcsearchToken;
                    } else if (lcsearchToken.toString().equalsIgnoreCase(ptexttocompare)){
                        return lcsearchToken;
                    }

                }
            }
            ndistance = 0;
        }

    // Backward mirror: ndistance climbs toward 0 and the search returns null once it would pass 0.
    if (ndistance < 0){
        for(i=current-1; i >= 0; i--){
            lcsearchToken = get(i);

            if (! isSkippableToken(lcsearchToken,false)){
                ndistance ++;
                if (ndistance > 0) return null;
                if (ptokencode > 0){
                    if (lcsearchToken.tokencode == ptokencode)
                        return lcsearchToken;
                } else if (lcsearchToken.toString().equalsIgnoreCase(ptexttocompare)){
                        return lcsearchToken;
                }
            }
        }
    } // if (ndistance < 0){

    return null;
    }


    /**
     * Sets the status on astart through aend inclusive; a range reaching past the end changes
     * nothing rather than stopping at the end.
     */
    public void setTokenStatus(ETokenStatus atokenstatus, int astart,int aend){
        if (astart < 0 ) return ;
        if (aend > size()-1) return;

        for (int i = astart; i <= aend; i++){
            get(i).tokenstatus = atokenstatus;
        }
    }

    /**
     * Linear search by identity, independent of posinlist, returning -1 when absent.
     */
    public int indexOf(TSourceToken token){
        return tokens.indexOf(token);
    }
}
