/*
 * Base class for parse-tree nodes. Each node covers an inclusive span of source tokens, from its
 * start token to its end token, and every token keeps stacks of the nodes that start and end on
 * it. A node walks its span along the tokens' next links using its own iterator cursor. That walk
 * builds its text, its compact string, an MD5 fingerprint and its token count. The editing methods
 * insert, append, replace or remove nodes by splicing token chains. Before they relink, they
 * refresh token counts, so that nodes sharing a boundary token can be classed as this node,
 * equal-sized nodes, or larger enclosing nodes. A static switch chooses between editing the
 * prev/next chain (setText, toString) and editing the tokens' container list by position
 * (setString2, toString2).
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETokenStatus;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.TSingletonParser;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.scriptWriter.TScriptGenerator;
import evriro.gsqlparser.sqlenv.TSQLEnv;
import evriro.gsqlparser.util.gspMD5Utils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The node is also its own Iterator, and it has a single cursor field, so only one walk of a given
 * node can be in progress at a time. Callers restart the walk by clearing the cursor or calling
 * resetIterator.
 */
public abstract class TParseTreeNode implements Visitable,Iterator<TSourceToken>{

    /**
     * Explicit text set through setPlainText. While it is null, getPlainText falls back to
     * toString, which is itself null for a node without a start or end token.
     */
    private String plainText = null;

    public void setPlainText(String pText) {
        this.plainText = pText;
    }

    public String getPlainText() {
        if (plainText == null){
            return toString();
        }
        return plainText;
    }

    private ESqlClause location = ESqlClause.unknown;

    public void setLocation(ESqlClause location){
        this.location = location;
    }

    public ESqlClause getLocation(){
        return location;
    }

    /**
     * Cache for getCompactString. Once it is filled, it is returned without walking the tokens
     * again.
     */
    private String compactString = null;

    /**
     * Get the compact string of this node.
     * The compact string is the string that consists all the necessary string of this node and
     * ignore all the other string such as whitespace and comments.
     * @return the compact string
     */
    public String getCompactString(){
        if ( compactString != null){
            return compactString;
        }
        StringBuilder sb = new StringBuilder();
        TSourceToken token;
        // Clears the shared cursor so the walk begins at the start token, even if an earlier walk
        // stopped part way.
        iteratorToken = null;
        while (this.hasNext()){
            token = this.next();
            // Comments, spaces and newlines are left out, so the result keeps only the significant
            // token text.
            if ((( token.tokencode == TBaseType.lexspace))
                    || ((token.tokencode == TBaseType.lexnewline))
                    || ((token.tokencode == TBaseType.cmtslashstar))
                    || ((token.tokencode == TBaseType.cmtdoublehyphen)))
            {
                continue;
            }
            // Example: for the tokens 'a', ' ', '+', ' ', 'b' the compact string is 'a+b'.
            sb.append(token.toString());
        }

        compactString = sb.toString();
        return compactString;
    }

    /**
     * Cache for getMd5. After the first call the stored hex string is returned as is.
     */
    private String md5 = null;

    /**
     * Get the MD5 of this node.
     * Whitespace and comments are skipped. Number constants in the where clause
     * are replaced with "?", string constants in the where clause with "??".
     * Other tokens are upper-cased unless they are delimited identifiers.
     *
     * @return the MD5
     */
    public String getMd5() {
        if (md5 != null) {
            return md5;
        }
        StringBuilder sb = new StringBuilder();
        TSourceToken token;
        iteratorToken = null;
        while (this.hasNext()) {
            token = this.next();
            if ((( token.tokencode == TBaseType.lexspace))
                    || ((token.tokencode == TBaseType.lexnewline))
                    || ((token.tokencode == TBaseType.cmtslashstar))
                    || ((token.tokencode == TBaseType.cmtdoublehyphen)))
            {
                continue;
            }
            // The where-clause test reads each token's own location, not the node's location. So
            // 'where id = 10' and 'where id = 42' produce the same text and hash, while a literal
            // in a select list stays in the text.
            if ((token.tokencode == TBaseType.fconst)
                    || (token.tokencode == TBaseType.iconst)) {
                if (token.location == ESqlClause.where) {
                    sb.append("?");
                    continue;
                }
                sb.append(token.toString());
                continue;
            }

            // A string constant maps to "??", kept apart from the single "?" so the two kinds still hash
            // differently.
            if (token.tokencode == TBaseType.sconst) {
                if (token.location == ESqlClause.where) {
                    sb.append("??");
                    continue;
                }
                sb.append(token.toString());
                continue;
            }

            // The delimited-identifier test uses this node's dbvendor. Example: select*from t
            // where x=1, walked token by token, yields the text SELECT*FROMTWHEREX=? before
            // hashing.
            if (TSQLEnv.isDelimitedIdentifier(dbvendor, token.toString())) {
                sb.append(token.toString());
            }else{
                sb.append(token.toString().toUpperCase());
            }
        }

        byte[] digest;
        // A node with no tokens, or with only whitespace and comments, hashes its class name
        // instead. Empty nodes of different classes therefore still get different values.
        if (sb.toString().length() > 0){
            digest = gspMD5Utils.digest(sb.toString().getBytes(StandardCharsets.UTF_8));
        }else{
            //return the class name of the node if empty string
            digest = gspMD5Utils.digest(this.getClass().getName().getBytes(StandardCharsets.UTF_8));
        }

        // The digest bytes are turned into a hex string by gspMD5Utils and cached.
        md5 = gspMD5Utils.bytesToHex(digest);
        return md5;
    }

    public TParseTreeNode getParent() {
        return parent;
    }

    public void setParent(TParseTreeNode parent) {
        this.parent = parent;
    }

    private TParseTreeNode parent = null;

    /**
     * Process-wide switch, read by setString, getCommentBeforeNode and toString. When true they
     * work on the prev/next token chain; when false they work on the container list and each
     * token's posinlist. Changing it affects every node at once.
     */
    public static boolean doubleLinkedTokenListToString = true;

    /*
    * Insert the tokens of this node after the given token
    * */
    public void insertAfterAToken(TSourceToken aToken) {
        // Does nothing unless aToken and both of this node's boundary tokens exist.
        if ((aToken == null) || (this.getEndToken() == null)
                || (this.getStartToken() == null)) {
            return;
        }

        // The node's end is linked to whatever followed aToken before aToken is pointed at the
        // node, because that old link is read here first.
        this.getEndToken().setNextTokenInChain(aToken.getNextTokenInChain());
        if (aToken.getNextTokenInChain() != null) {
            aToken.getNextTokenInChain().setPrevTokenInChain(this.getEndToken());
        } else {
            // this is the last tokenNode
            if (aToken.getNodesEndWithThisToken().size() > 0) {
                // When aToken was the tail of the chain, the nodes that ended at aToken are
                // stretched to end at this node's end token. The list is copied because
                // setEndToken pops from aToken's own node stack while the loop runs.
                for (TParseTreeNode node : new ArrayList<TParseTreeNode>(aToken.getNodesEndWithThisToken())) {
                    node.setEndToken(this.getEndToken());
                }
            }

        }
        aToken.setNextTokenInChain(this.getStartToken());
        this.getStartToken().setPrevTokenInChain(aToken);
    }

    /*
    * Insert the new node before this node
    * addComma: add a comma after the inserted node if true
    * eg: 'select a' will be 'select <<newnode>>, a' after call this.insertNewNodeBeforeMe( newnode, true)
    * */
    public void insertNewNodeBeforeMe(TParseTreeNode anotherNode, boolean addComma) {
        // With the insert action, relinkStartNodes moves only nodes that start at this node's
        // start token and have more tokens than this node. Those nodes now begin at the new node's
        // start, while this node and equal-sized nodes keep their start.
        this.relinkStartNodes(TParseTreeNode.nodeActionInsert, anotherNode.getStartToken());

        // The new node takes over this node's old previous token. That link must be copied before
        // this start token's previous link is overwritten just below.
        anotherNode.getStartToken().setPrevTokenInChain(this.getStartToken().getPrevTokenInChain());
        if (this.getStartToken().getPrevTokenInChain() != null) {
            this.getStartToken().getPrevTokenInChain().setNextTokenInChain(anotherNode.getStartToken());
        }

        anotherNode.getEndToken().setNextTokenInChain(this.getStartToken());
        this.getStartToken().setPrevTokenInChain(anotherNode.getEndToken());

        // The comma is inserted right after the new node's end token, so it lands between the new
        // node and this node.
        if (addComma) {
            TSourceToken newtoken = new TSourceToken(",");
            anotherNode.getEndToken().insertANewTokenAfterMe(newtoken);
        }

    }

    /*
    * Append another node after this node
    * addComma: add a comma before the appended node if true.
    * eg: 'select a' will be 'select a, <<newnode>>' after call this.appendNewNode(newnode, true)
    * */
    public void appendNewNode(TParseTreeNode anotherNode, boolean addComma) {
        // Counts are refreshed first because relinkEndNodes compares token counts to tell
        // enclosing nodes from this node and equal-sized nodes.
        refreshAllNodesTokenCount();
        // With the append action, only larger nodes that end at this node's end token move their
        // end to the new node's end. This node keeps its end.
        this.relinkEndNodes(TParseTreeNode.nodeActionAppend, anotherNode.getEndToken());

        // The new node's end takes over what followed this node, and it is set before this node's
        // next link is replaced below.
        anotherNode.getEndToken().setNextTokenInChain(this.getEndToken().getNextTokenInChain());
        if (this.getEndToken().getNextTokenInChain() != null) {
            this.getEndToken().getNextTokenInChain().setPrevTokenInChain(anotherNode.getEndToken());
        }

        anotherNode.getStartToken().setPrevTokenInChain(this.getEndToken());
        this.getEndToken().setNextTokenInChain(anotherNode.getStartToken());

        // At this point this node's end token is followed by the new node, so the comma inserted
        // after it falls between the two.
        if (addComma) {
            TSourceToken newtoken = new TSourceToken(",");
            this.getEndToken().insertANewTokenAfterMe(newtoken);
        }
    }

    public void replaceWithNewNode(TParseTreeNode pNewNode) {
        // Does nothing if either node lacks a boundary token, or if this node's start token has no
        // previous token in the chain.
        if ((this.getStartToken() == null) || (this.getEndToken() == null)) {
            return;
        }
        if ((pNewNode.getStartToken() == null)
                || (pNewNode.getEndToken() == null)) {
            return;
        }
        if (this.getStartToken().getPrevTokenInChain() == null) {
            // this is first tokenNode
            return;
        }
        // The boundaries are saved before relinking because the update action also points this
        // node's own start and end at the new node's tokens.
        TSourceToken st = this.getStartToken();
        TSourceToken et = this.getEndToken();
        this.refreshAllNodesTokenCount();
        // Counts were refreshed just above, so this node, equal-sized nodes and enclosing nodes on
        // the old boundary tokens are all moved to pNewNode's boundary tokens.
        this.relinkStartNodes(TParseTreeNode.nodeActionUpdate, pNewNode.startToken);
        this.relinkEndNodes(TParseTreeNode.nodeActionUpdate, pNewNode.endToken);

        // The outer neighbours are read from the saved st and et, whose own prev and next links
        // are still unchanged at this point.
        st
                .getPrevTokenInChain()
                .setNextTokenInChain(pNewNode.getStartToken());
        pNewNode.getStartToken().setPrevTokenInChain(
                st.getPrevTokenInChain());
        pNewNode.getEndToken().setNextTokenInChain(
                et.getNextTokenInChain());

        // If the old span ended the chain, the new end's next link was simply set to null above
        // and there is nothing more to link back.
        if (et.getNextTokenInChain() != null) {
            et.getNextTokenInChain().setPrevTokenInChain(
                    pNewNode.getEndToken());
        }

    }

    /*
    * Methods which implements the Iterator interface.
    * */
    TSourceToken iteratorToken = null;

    /**
     * Clears the cursor so that the next call to next() returns the start token again.
     */
    public void resetIterator() {
        iteratorToken = null;
    }

    /**
     * A node without both boundary tokens has nothing to walk. The walk ends once the cursor is
     * the end token itself, compared by identity.
     */
    public boolean hasNext() {
        if ((this.getStartToken() == null) || (this.getEndToken() == null)) {
            return false;
        }

        if (iteratorToken == this.getEndToken()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The first call returns the start token, and each later call follows the next link. It
     * returns null instead of throwing, and calculateTokenCount and updateNodeStatuses stop when
     * they receive that null.
     */
    public TSourceToken next() {
        if (this.hasNext()) {
            if (iteratorToken == null) {
                iteratorToken = this.getStartToken();
            } else {
                iteratorToken = iteratorToken.getNextTokenInChain();
            }

            return iteratorToken;
        } else {
            return null;
        }
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public ENodeStatus getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(ENodeStatus nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    /**
     * Starts as nsNormal. updateNodeStatuses, removeTokens and replaceTokens change it to removed,
     * detached, partial or flattened as tokens are edited.
     */
    private ENodeStatus nodeStatus = ENodeStatus.nsNormal;

    /**
     * Does nothing in this class.
     */
    public void addToTokenChain(TSourceToken pTokenMarkerNode, boolean pSucceedWithoutTokenChain) {
    }

    /**
     * A value of -1 means not yet counted, in which case getTokenCount counts lazily.
     * refreshAllNodesTokenCount and calculateTokenCount recount on demand.
     */
    private int tokenCount = -1;
    /**
     * Action codes passed as pAction to updateNodeStatuses, relinkStartNodes and relinkEndNodes.
     * Those switches handle only remove, update, update-text and the two change-token codes; any
     * other code takes the default branch or no branch.
     */
    public static final int nodeActionUnknown = 0;
    public static final int nodeActionRemove = 1;
    public static final int nodeActionInsert = 2;
    public static final int nodeActionUpdate = 3;
    public static final int nodeActionUpdateText = 4;
    public static final int nodeActionAppend = 5;
    public static final int nodeChangeStartToken = 6;
    public static final int nodeChangeEndToken = 7;

    public int getTokenCount() {
        if (tokenCount == -1) {
            calculateTokenCount();
        }
        return tokenCount;
    }

    /**
     * Recounts every node that starts at this node's start token or ends at its end token, this
     * node included. This gives the size comparisons in updateNodeStatuses and the relink methods
     * current counts.
     */
    public void refreshAllNodesTokenCount() {

        TParseTreeNode tempNode;
        if (startToken != null) {
            for (int i = 0; i < startToken.getNodesStartFromThisToken().size(); i++) {

                tempNode = startToken
                        .getNodesStartFromThisToken().get(i);
                tempNode.calculateTokenCount();
            }

        }

        if (endToken != null) {
            for (int i = 0; i < endToken.getNodesEndWithThisToken().size(); i++) {
                tempNode = endToken
                        .getNodesEndWithThisToken().get(i);
                tempNode.calculateTokenCount();
            }
        }

    }

    /**
     * Counts the tokens from start to end along next links, so the span 'a', ' ', 'b' counts 3. A
     * node with no start or end token gets 0.
     */
    public void calculateTokenCount() {
        TSourceToken st = null;
        TSourceToken preSt = null;

        int c = 0;
        this.resetIterator();
        while (this.hasNext()) {
            c++;
            st = this.next();
            if (st != null) {
                preSt = st;
                continue;
            }
            if (TBaseType.DEBUG) {
                System.out
                        .println("==========ERROR: start and token is not in the same chain  ===============\n");
                System.out.println("Start Token:"
                        + this.getStartToken().toString());
                System.out.println("End Token:" + this.getEndToken().toString());
                if (preSt != null) {
                    System.out.println("Prev token, code:" + preSt.tokencode
                            + ", Text:" + preSt.toString());
                } else {
                    System.out.println("Prev token is null");
                }
                System.out.println("============================\n");
            }
            break;
        }
        // Resetting afterwards leaves the shared cursor clear for the next walk of this node.
        this.resetIterator();
        tokenCount = c;

    }


    /**
     * Marks every node that starts or ends on one of this node's tokens, classing each one against
     * this node by token count. Callers refresh the counts first, because getTokenCount is called
     * inside the walk, and computing a count there would reset this node's cursor mid-walk.
     */
    void updateNodeStatuses(int pAction) {
        TSourceToken st = this.getStartToken();
        TSourceToken et = this.getEndToken();
        TParseTreeNode currentNode;
        if (et == null) {
            return;
        }

        if (st == null) {
            return;
        }

        this.resetIterator();
        TSourceToken token;
        int i;
        while (this.hasNext()) {
            token = this.next();
            if (token == null) {
                break;
            }
            for (i = 0; i < token.getNodesStartFromThisToken().size(); i++) {
                currentNode = token.getNodesStartFromThisToken()
                        .get(i);
                // At the start token, this node and equal-sized nodes follow the action: nsRemoved
                // on remove, nsDetached otherwise. A larger node loses only part of its tokens and
                // becomes nsPartitial. Smaller nodes, and any node starting on an inner token,
                // become nsDetached whatever the action.
                if (token == st) {
                    if (this == currentNode) {
                        switch (pAction) {
                            case nodeActionRemove:
                                currentNode.nodeStatus = ENodeStatus.nsRemoved;
                                break;
                            default:
                                currentNode.nodeStatus = ENodeStatus.nsDetached;
                                break;
                        }

                    } else if (currentNode.getTokenCount() == this
                            .getTokenCount()) {
                        switch (pAction) {
                            case nodeActionRemove:
                                currentNode.nodeStatus = ENodeStatus.nsRemoved;
                                break;
                            default:
                                currentNode.nodeStatus = ENodeStatus.nsDetached;
                                break;
                        }

                    } else if (currentNode.getTokenCount() > this
                            .getTokenCount()) {
                        currentNode.nodeStatus = ENodeStatus.nsPartitial;
                    } else {
                        currentNode.nodeStatus = ENodeStatus.nsDetached;
                    }
                } else {
                    currentNode.nodeStatus = ENodeStatus.nsDetached;
                }
            }

            for (i = 0; i < token.getNodesEndWithThisToken().size(); i++) {
                currentNode = token.getNodesEndWithThisToken()
                        .get(i);
                // At the end token the same rule applies, except that smaller nodes, and nodes
                // ending on any inner token, follow the action rather than always becoming
                // nsDetached.
                if (token == et) {
                    if (this == currentNode) {

                        switch (pAction) {
                            case nodeActionRemove:
                                currentNode.nodeStatus = ENodeStatus.nsRemoved;
                                break;
                            default:
                                currentNode.nodeStatus = ENodeStatus.nsDetached;
                                break;
                        }

                    } else if (currentNode.getTokenCount() == this
                            .getTokenCount()) {

                        switch (pAction) {
                            case nodeActionRemove:
                                currentNode.nodeStatus = ENodeStatus.nsRemoved;
                                break;
                            default:
                                currentNode.nodeStatus = ENodeStatus.nsDetached;
                                break;
                        }

                    } else if (currentNode.getTokenCount() > this
                            .getTokenCount()) {
                        currentNode.nodeStatus = ENodeStatus.nsPartitial;
                    } else {

                        switch (pAction) {
                            case nodeActionRemove:
                                currentNode.nodeStatus = ENodeStatus.nsRemoved;
                                break;
                            default:
                                currentNode.nodeStatus = ENodeStatus.nsDetached;
                                break;
                        }
                    }
                } else {
                    switch (pAction) {
                        case nodeActionRemove:
                            currentNode.nodeStatus = ENodeStatus.nsRemoved;
                            break;
                        default:
                            currentNode.nodeStatus = ENodeStatus.nsDetached;
                            break;
                    }
                }

            }

        }
        this.resetIterator();

    }

    /**
     * Moves nodes that start at this node's start token to pNewStartToken. This node and
     * equal-sized nodes move only for update, update-text and change-start; remove clears their
     * start, and any other action leaves them. Larger nodes always move, and smaller ones stay.
     * Example: with a 2-token node and a 5-token node sharing its start, an insert moves only the
     * 5-token node.
     */
    void relinkStartNodes(int pAction, TSourceToken pNewStartToken) {
        TSourceToken st = this.getStartToken();
        TParseTreeNode currentNode;
        for (int i = 0; i < st.getNodesStartFromThisToken().size(); i++) {
            currentNode = st.getNodesStartFromThisToken()
                    .get(i);
            if (currentNode == this) {

                switch (pAction) {
                    case nodeActionRemove:
                        currentNode.startToken = null;
                        break;
                    case nodeActionUpdate:
                    case nodeActionUpdateText:
                    case nodeChangeStartToken:
                        currentNode.startToken = pNewStartToken;
                        // The moved node is pushed onto the new token's stack. It is not popped
                        // from the old token's stack here.
                        pNewStartToken.getNodesStartFromThisToken().push(
                                currentNode);
                        break;
                }

            } else if (currentNode.getTokenCount() == this.getTokenCount()) {
                switch (pAction) {
                    case nodeActionRemove:
                        currentNode.startToken = null;
                        break;
                    case nodeActionUpdate:
                    case nodeActionUpdateText:
                    case nodeChangeStartToken:
                        currentNode.startToken = pNewStartToken;
                        pNewStartToken.getNodesStartFromThisToken().push(
                                currentNode);
                        break;
                }

            } else if (currentNode.getTokenCount() > this.getTokenCount()) {
                currentNode.startToken = pNewStartToken;
                pNewStartToken.getNodesStartFromThisToken().push(currentNode);
            }
        }

    }

    /**
     * Mirror of relinkStartNodes for nodes that end at this node's end token, with
     * nodeChangeEndToken in place of nodeChangeStartToken. Larger nodes again always move,
     * whatever the action.
     */
    void relinkEndNodes(int pAction, TSourceToken pNewEndToken) {
        TSourceToken et = this.getEndToken();
        TParseTreeNode currentNode;
        for (int i = 0; i < et.getNodesEndWithThisToken().size(); i++) {
            currentNode = et.getNodesEndWithThisToken().get(
                    i);
            if (currentNode == this) {
                switch (pAction) {
                    case nodeActionRemove:
                        currentNode.endToken = null;
                        break;
                    case nodeActionUpdate:
                    case nodeActionUpdateText:
                    case nodeChangeEndToken:
                        currentNode.endToken = pNewEndToken;
                        pNewEndToken.getNodesEndWithThisToken().push(currentNode);
                        break;
                }

            } else if (currentNode.getTokenCount() == this.getTokenCount()) {
                switch (pAction) {
                    case nodeActionRemove:
                        currentNode.endToken = null;
                        break;
                    case nodeActionUpdate:
                    case nodeActionUpdateText:
                    case nodeChangeEndToken:
                        currentNode.endToken = pNewEndToken;
                        pNewEndToken.getNodesEndWithThisToken().push(currentNode);
                        break;
                }

            } else if (currentNode.getTokenCount() > this.getTokenCount()) {
                currentNode.endToken = pNewEndToken;
                pNewEndToken.getNodesEndWithThisToken().push(currentNode);
            }
        }

    }

    /**
     * Unlinks pStartToken through pEndToken inclusive. Each next link is read after the current
     * token's removal, and the loop stops early if the chain ends before pEndToken.
     */
    public static void removeTokensBetweenToken(TSourceToken pStartToken, TSourceToken pEndToken) {
        if ((pStartToken == null) || (pEndToken == null)) {
            return;
        }

        pStartToken.removeFromChain();

        while (pStartToken != pEndToken) {
            pStartToken = pStartToken.getNextTokenInChain();
            if (pStartToken == null) {
                break;
            }
            pStartToken.removeFromChain();
        }

    }

    /**
     * Unlinks the tokens lying strictly between two nodes, from the token after pFirstNode's end
     * to the token before pSecondNode's start. Example: for nodes a and b in 'a , b', the comma
     * and its surrounding spaces go.
     */
    public static void removeTokensBetweenNodes(TParseTreeNode pFirstNode, TParseTreeNode pSecondNode) {
        if ((pFirstNode == null) || (pSecondNode == null)) {
            return;
        }

        if ((pFirstNode.getEndToken() == null)
                || (pSecondNode.getStartToken() == null)) {
            return;
        }

        TSourceToken startTokenToRemove = pFirstNode.getEndToken()
                .getNextTokenInChain();
        TSourceToken endTokenToRemove = pSecondNode.getStartToken()
                .getPrevTokenInChain();

        if ((startTokenToRemove == null) || (endTokenToRemove == null)) {
            return;
        }

        startTokenToRemove.removeFromChain();

        while (startTokenToRemove != endTokenToRemove) {
            startTokenToRemove = startTokenToRemove.getNextTokenInChain();
            if (startTokenToRemove == null) {
                break;
            }
            startTokenToRemove.removeFromChain();
        }

    }

    public void removeTokens() {
        // A node that is already nsRemoved is left alone, so a second call does nothing.
        if (this.nodeStatus == ENodeStatus.nsRemoved) {
            return;
        }

        TSourceToken st = this.getStartToken();
        TSourceToken et = this.getEndToken();

        if (et == null) {
            return;
        }

        if (st == null) {
            return;
        }

        // Counts are refreshed before statuses are set and links are moved, because both steps
        // compare token counts.
        this.refreshAllNodesTokenCount();
        this.updateNodeStatuses(nodeActionRemove);

        if (st.getPrevTokenInChain() != null) {
            // Enclosing nodes that ended at this node's end token now end at the token before this
            // node. The block below likewise makes enclosing nodes that started here start at the
            // token after it. Example: removing 'b' from 'a b c' moves the end of an enclosing
            // node 'a b' to the space before 'b'.
            this.relinkEndNodes(nodeActionRemove, st.getPrevTokenInChain());
            st.getPrevTokenInChain().setNextTokenInChain(
                    et.getNextTokenInChain());
        }

        if (et.getNextTokenInChain() != null) {
            this.relinkStartNodes(nodeActionRemove, et.getNextTokenInChain());
            et.getNextTokenInChain().setPrevTokenInChain(
                    st.getPrevTokenInChain());
        }

        // updateNodeStatuses has normally set nsRemoved already. This step only turns a status
        // still at nsNormal into nsRemoved and keeps any other status.
        if (this.nodeStatus == ENodeStatus.nsNormal) {
            this.nodeStatus = ENodeStatus.nsRemoved;
        }
        // The direct setters clear both boundaries without touching any token's node stack.
        this.setStartTokenDirectly(null);
        this.setEndTokenDirectly(null);
    }

    /**
     * Vendor used when tokenizing new text and for the delimited-identifier test in getMd5, and
     * setGsqlparser copies it from the parser. While it is dbvgeneric, setText and setString2
     * tokenize with TGSqlParser.currentDBVendor instead.
     */
    public EDbVendor dbvendor = EDbVendor.dbvgeneric;

    public TGSqlParser getGsqlparser() {
        // Taken lazily from the start token the first time it is asked for, then kept. It stays
        // null for a node that has neither a parser nor a start token.
        if (gsqlparser == null) {
            if (this.getStartToken() != null) {
                gsqlparser = this.getStartToken().getGsqlparser();
            }
        }
        return gsqlparser;
    }

    boolean includingComment = true;

    public void setIncludingComment(boolean pIncludingComment) {
        this.includingComment = pIncludingComment;
    }

    private TGSqlParser gsqlparser = null;

    public void setGsqlparser(TGSqlParser gsqlparser) {
        this.gsqlparser = gsqlparser;
        if (gsqlparser !=  null){
            this.dbvendor = gsqlparser.getDbVendor();
        }
    }

    private int dummyTag = 0;
    /**
     * Inclusive boundaries of the node's span. setStartToken and setEndToken also keep each
     * token's stack of nodes starting or ending there up to date; the Directly setters and the
     * private clear methods do not.
     */
    private TSourceToken startToken;
    private TSourceToken endToken;

    public void setDummyTag(int _dummyTag) {
        this.dummyTag = _dummyTag;
    }

    public int getDummyTag() {
        return this.dummyTag;
    }

    public TSourceToken getStartToken() {
        return startToken;
    }

    public TSourceToken getEndToken() {
        return endToken;
    }

    private long lineNo = -1;

    /**
     * Refreshed from the start token on every call. A node that never had a start token reports
     * -1, and one whose tokens were later cleared keeps the last value it read.
     */
    public long getColumnNo() {
        if (this.getStartToken() != null) {
            this.columnNo = this.getStartToken().columnNo;
        }

        return columnNo;
    }

    public long getLineNo() {
        if (this.getStartToken() != null) {
            this.lineNo = this.getStartToken().lineNo;
        }
        return lineNo;
    }

    private long columnNo = -1;
    private int nodeType;

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public int getNodeType() {
        return this.nodeType;
    }

    /**
     * The init overloads and doParse do nothing in this class.
     */
    public void init(Object o) {

    }

    public void init (Object o1, Object o2){

    }

    public void init (Object o1, Object o2, Object o3){

    }

    public void init (Object o1, Object o2, Object o3, Object o4){

    }

    public void init (Object o1, Object o2, Object o3, Object o4, Object o5){

    }

    public void init (Object o1, Object o2, Object o3, Object o4, Object o5, Object o6){
    }

    public void doParse(TCustomSqlStatement pStmt, ESqlClause pClause) {

    }

    /**
     * Takes the start token of the first node in the list. A null or empty list leaves the start
     * unchanged.
     */
    public void setStartToken(ArrayList pTreeNodes) {
        if (pTreeNodes == null) {
            return;
        }
        if (pTreeNodes.size() == 0) {
            return;
        }
        this.setStartToken(((TParseTreeNode) pTreeNodes.get(0))
                .getStartToken());
    }

    /**
     * Takes the end token of the last node in the list. A null or empty list leaves the end
     * unchanged.
     */
    public void setEndToken(ArrayList pTreeNodes) {
        if (pTreeNodes == null) {
            return;
        }
        if (pTreeNodes.size() == 0) {
            return;
        }
        TParseTreeNode el = (TParseTreeNode) pTreeNodes.get(pTreeNodes
                .size() - 1);
        this.setEndToken(el.getEndToken());
    }

    /**
     * Ignores null. The node is popped from the old start token's stack only if it is on top. It
     * is pushed onto the new token's stack only if absent, so calling this twice with the same
     * token leaves a single entry.
     */
    public void setStartToken(TSourceToken pToken) {
        if (pToken == null) {
            return;
        }

        if (this.startToken != null) {
            if (this.startToken.getNodesStartFromThisToken().peek() == this) {
                this.startToken.getNodesStartFromThisToken().pop();
            }
        }

        if (pToken.getNodesStartFromThisToken().indexOf(this) == -1) {
            pToken.getNodesStartFromThisToken().push(this);
        }

        this.startToken = pToken;
    }

    /**
     * Uses the list's first token; a null list is ignored.
     */
    public void setStartToken(TSourceTokenList pTokenList) {
        if (pTokenList == null) {
            return;
        }
        this.setStartToken(pTokenList.get(0));
    }

    public void setStartToken(TParseTreeNode pAPTNode) {
        if (pAPTNode == null) {
            return;
        }
        this.setStartToken(pAPTNode.getStartToken());
    }

    /**
     * Sets the field without updating any token's stack of starting nodes.
     */
    public void setStartTokenDirectly(TSourceToken pToken) {
        this.startToken = pToken;
    }

    public void setEndTokenDirectly(TSourceToken pToken) {
        this.endToken = pToken;
    }


    /**
     * Same stack handling as setStartToken, applied to the stacks of nodes ending at a token.
     */
    public void setEndToken(TSourceToken pToken) {
        if (pToken == null) {
            return;
        }

        if (this.getEndToken() != null) {
            if (this.getEndToken().getNodesEndWithThisToken().peek() == this) {
                this.getEndToken().getNodesEndWithThisToken()
                        .pop();
            }
        }

        if (pToken.getNodesEndWithThisToken().indexOf(this) == -1) {
            pToken.getNodesEndWithThisToken().push(this);
        }

        this.endToken = pToken;

    }

    /**
     * Uses the list's last token; a null list is ignored.
     */
    public void setEndToken(TSourceTokenList pTokenList) {
        if (pTokenList == null) {
            return;
        }
        this.setEndToken(pTokenList.get(pTokenList.size() - 1));
    }

    public void setEndToken(TFromTableList pFromTableList) {
        if (pFromTableList == null) {
            return;
        }
        this.setEndToken(pFromTableList.getEndToken());
    }

    public void setEndToken(TParseTreeNode pAPTNode) {
        if (pAPTNode == null) {
            return;
        }

        this.setEndToken(pAPTNode.getEndToken());
    }


    /**
     * The two clear methods drop a boundary without touching token stacks, and rebaseNodesInRange
     * uses them for nodes left without a valid span.
     */
    private void clearStartToken() {
        this.startToken = null;
    }

    private void clearEndToken() {
        this.endToken = null;
    }


    /**
     * Fixes every node that starts or ends on a token at positions aStartTokenPosition through
     * aEndTokenToPosition of pTokenList, before those tokens are taken out. The loop never goes
     * past the list's bounds. When aChangedText is set, nodes whose boundary lies on the range's
     * first or last position are moved onto the new start or end token instead.
     */
    private void rebaseNodesInRange (TSourceTokenList pTokenList,
                                     int aStartTokenPosition,
                                     int aEndTokenToPosition,
                                     boolean aChangedText,
                                     TSourceToken pNewStartToken,
                                     TSourceToken pNewEndToken) {
        for (int i = aStartTokenPosition;
             (i <= aEndTokenToPosition) &&
                     (i <= pTokenList.size()-1) && (i >= 0);
             i++) {
            TSourceToken tToken = pTokenList.get(i);
            for (int j=0;j < tToken.getNodesStartFromThisToken().size();j++){
                TParseTreeNode tNode = tToken.getNodesStartFromThisToken().get(j);
                TSourceToken endToken = tNode.getEndToken();

                // A node starting in the range but ending after it now starts at the first token
                // after the range. A node ending inside or before the range loses both boundaries.
                // Example: with range 3..5, a node spanning 4..8 now starts at the token at
                // position 6, before renumbering.
                if (((i == aStartTokenPosition)
                        || (i == aEndTokenToPosition)) && (aChangedText)) {
                    tNode.setStartToken(pNewStartToken);
                } else if (endToken == null) {
                    tNode.clearStartToken();
                } else if (endToken.posinlist > aEndTokenToPosition) {
                    tNode.setStartToken(pTokenList.get(aEndTokenToPosition+1));
                } else if (endToken.posinlist < aStartTokenPosition) {
                    tNode.clearStartToken();
                    tNode.clearEndToken();
                } else {
                    tNode.clearStartToken();
                    tNode.clearEndToken();
                }

            }

            for (int k=0;k<tToken.getNodesEndWithThisToken().size();k++){
                TParseTreeNode tNode = tToken.getNodesEndWithThisToken().get(k);
                TSourceToken startToken = tNode.getStartToken();

                // A node ending in the range that started before it now ends at the token just
                // before the range. Example: with range 3..5, a node spanning 1..4 now ends at
                // position 2. Any other node ending here loses both boundaries.
                if (((i == aStartTokenPosition)  ||
                        (i == aEndTokenToPosition)) // if its start or end token being removed
                        && (aChangedText)) { // and we are not just remove the token but change it
                    tNode.setEndToken(pNewEndToken);
                } else if (startToken == null) {
                    tNode.clearEndToken();
                } else if (startToken.posinlist > aEndTokenToPosition) {
                    tNode.clearStartToken();
                    tNode.clearEndToken();
                } else if (startToken.posinlist < aStartTokenPosition) {
                    tNode.setEndToken(pTokenList.get(aStartTokenPosition-1));
                } else {
                    tNode.clearStartToken();
                    tNode.clearEndToken();
                }
            }
        }
    }
    public void setString2(String s) {
        TSourceTokenList tsl = null;
        TSingletonParser parser = TSingletonParser.getInstance();
        if (this.dbvendor == EDbVendor.dbvgeneric){
            // A generic node tokenizes with the parser-wide current vendor; any other vendor is
            // used as is.
            tsl = parser.getTokens(TGSqlParser.currentDBVendor, s);
        }else{
            tsl = parser.getTokens(this.dbvendor, s);
        }

        // A node with no tokens simply takes the span of the new tokens, which are not put into
        // any container list here.
        if (this.getStartToken() == null && this.getEndToken() == null){
            this.setStartToken(tsl.get(0));
            this.setEndToken(tsl.get(tsl.size()-1));
            return;
        }

        TSourceToken stToken = this.getStartToken();
        TSourceToken enToken = this.getEndToken();
        int aStartTokenPosition = stToken.posinlist;
        int aEndTokenToPosition = enToken.posinlist;
        TSourceTokenList container = stToken.container;
        int i;
        if ((s.length() != 0)&&(s != " ")) {
            // New text replaces the range: nodes are rebased onto the first and last new tokens,
            // then the old tokens are swapped out. In the other branch the range is only deleted.
            rebaseNodesInRange(container,aStartTokenPosition,aEndTokenToPosition,true,tsl.get(0),tsl.get(tsl.size()-1));
            // Removal runs from the highest position downwards so the remaining indexes in the
            // range stay valid.
            for (i=aEndTokenToPosition;i >= aStartTokenPosition;i--){
                container.remove(i);
            }

            // Inserting from the last new token backwards at one fixed index leaves the new tokens
            // in their original order. Example: replacing the single token at position 2 with the
            // five tokens of 'b + c' puts them at 2..6, and a token that sat at 4 ends up at 8
            // after renumbering.
            for (i=tsl.size()-1;i >= 0;i--){
                TSourceToken newToken = tsl.get(i);
                container.add(aStartTokenPosition,newToken);
                newToken.container = container;
            }

            // Every position from the edit onwards has shifted, so posinlist is rewritten for all
            // of them.
            for (i= aStartTokenPosition;i<container.size();i++){
                container.get(i).posinlist = i;
            }
        }else{
            rebaseNodesInRange(container,aStartTokenPosition,aEndTokenToPosition,false,null,null);
            for (i=aEndTokenToPosition;i >= aStartTokenPosition;i--){
                container.remove(i);
            }

            for (i= aStartTokenPosition;i<container.size();i++){
                container.get(i).posinlist = i;
            }
        }


    }

    public void setString(String s) {
        // Dispatches on the static switch: chain editing through setText, or list editing through
        // setString2.
        if (doubleLinkedTokenListToString) {
            setText(s);
        } else {
            setString2(s);
        }
    }

    public void fastSetString(String token) {
        // Replaces the node's tokens with one token holding the whole text, without tokenizing it.
        // That single token is both start and end.
        TSourceToken sd = new TSourceToken(token);
        replaceTokens(sd,sd);
    }

    public String getCommentBeforeNode(){
        String ret = null;
        int i;

        if (doubleLinkedTokenListToString){
            TSourceToken token = this.getStartToken();
            if (token == null) return null;
            TSourceToken leftToken = token.getPrevTokenInChain();
            while (leftToken != null){
                if ((leftToken.tokentype == ETokenType.ttreturn)||
                        (leftToken.tokentype ==  ETokenType.ttwhitespace)){
                    leftToken = leftToken.getPrevTokenInChain();
                    continue;
                }

                if (leftToken.astext.trim().length() == 0) {
                    leftToken = leftToken.getPrevTokenInChain();
                    continue;
                } else if ((leftToken.tokencode == TBaseType.cmtslashstar)
                        || (leftToken.tokencode == TBaseType.cmtdoublehyphen)
                        || (leftToken.astext.startsWith("--"))
                        || (leftToken.astext.startsWith("/*"))
                        ){
                    if (ret == null){
                        ret = leftToken.toString();
                    }else{
                        // The scan runs backwards, so each earlier comment is put in front of
                        // those already collected.
                        ret = leftToken.toString() + TBaseType.newline + ret;
                    }

                    leftToken = leftToken.getPrevTokenInChain();

                    continue;
                } else{
                    break;
                }
            }

            return ret;
        }else {
            // List mode performs the same scan over the container list by index, starting just
            // before the start token's posinlist.
            TSourceToken ntk = this.getStartToken();
            if (ntk == null) return null;

            TSourceTokenList container = ntk.container;
            if (container == null) return null;

            for (i = ntk.posinlist - 1; i >= 0; i--) {
                TSourceToken tk = container.get(i);
                if ((tk.tokencode == TBaseType.lexspace) || (tk.tokencode == TBaseType.lexnewline)) {
                    continue;
                }

                if (tk.astext.trim().length() == 0) {
                    continue;
                } else if ((tk.tokencode == TBaseType.cmtslashstar)
                        || (tk.tokencode == TBaseType.cmtdoublehyphen)) {

                    if (ret == null) {
                        ret = tk.toString();
                    } else {
                        ret = tk.toString() + TBaseType.newline + ret;
                    }
                } else if ((tk.astext.startsWith("--")) || (tk.astext.startsWith("/*"))) {
                    if (ret == null) {
                        ret = tk.toString();
                    } else {
                        ret = tk.toString() + TBaseType.newline + ret;
                    }

                } else {
                    break;
                }

            }

            return ret;
        }

    }

    public String toString2 (){
        // Builds the text from the container positions of the start and end tokens, so it follows
        // the list rather than the prev/next links. Returns null if either boundary or the
        // container is missing.
        TSourceToken st = this.getStartToken();
        if (st == null) return null;

        TSourceToken et = this.getEndToken();
        if (et == null) return null;

        TSourceTokenList container = st.container;
        if (container == null) return null;

        int start = st.posinlist;
        int end = et.posinlist;

        StringBuffer buf = new StringBuffer("");

        for (int i=start;i<=end;i++){
            if (!includingComment){
                if ((container.get(i).tokencode == TBaseType.cmtslashstar)
                        ||(container.get(i).tokencode == TBaseType.cmtdoublehyphen)
                ){
                    continue;
                }
            }

            buf.append(container.get(i).toString());
        }

        return buf.toString();
    }

    public String toString(){
        // In chain mode the text is built in two passes along next links from start to end. The
        // first pass marks surplus line breaks, and the second concatenates the tokens that are
        // still wanted. Both passes stop at the end token or when the chain runs out.
        if (doubleLinkedTokenListToString) {
            TSourceToken st = this.getStartToken();
            if (st == null) return null;

            TSourceToken et = this.getEndToken();
            if (et == null) return null;

            // PreviousReturnDropped becomes true once a line break is kept and stays true across
            // whitespace. hasComment becomes true once two consecutive chain tokens have positions
            // that differ by other than one, as happens when tokens from another list are spliced
            // in.
            boolean PreviousReturnDropped = false;
            //removing tokens of type returns inside a statement (not at the end)
            TSourceToken currentToken;
            TSourceToken prevToken = null;
            boolean hasComment = false;
            for (currentToken = st; currentToken != null; currentToken = currentToken.getNextTokenInChain()) {

                if (currentToken.tokentype == ETokenType.ttreturn) {
                    // Don't remove the first line break after a comment.
                    if ((PreviousReturnDropped)
                            && ((hasComment) ||
                            ((prevToken != null) &&
                                    (currentToken.posinlist -
                                            prevToken.posinlist
                                            != 1)))) {
                        // The tsdeleted status is written on the shared token itself, so it also
                        // hides the token in later calls and in other nodes' text. In a span
                        // without any such position gap, every line break is kept.
                        currentToken.tokenstatus = ETokenStatus.tsdeleted;
                    } else {
                        PreviousReturnDropped = true;
                    }
                } else if (currentToken.tokentype != ETokenType.ttwhitespace)
                    PreviousReturnDropped = false;

                // hasComment is updated only after the current line break has been judged, so it
                // reflects the gaps seen up to the previous pair.
                if ((!hasComment) && (prevToken != null)) {
                    hasComment = currentToken.posinlist -
                            prevToken.posinlist != 1;
                }

                prevToken = currentToken;

                // Conditional to stop we reach the end of the batch
                if (currentToken.equals(et))
                    break;

            }


            //creating text for remaining tokens
            StringBuffer buf = new StringBuffer("");

            for (currentToken = st; currentToken != null; currentToken = currentToken.getNextTokenInChain()) {

                // Tokens marked tsdeleted above are skipped, and comment tokens are skipped only
                // when includingComment is false.
                if ((currentToken.tokenstatus != ETokenStatus.tsdeleted)
                        && (includingComment
                        || ((currentToken.tokencode != TBaseType.cmtslashstar)
                        && (currentToken.tokencode != TBaseType.cmtdoublehyphen)))) {
                    buf.append(currentToken.toString());
                }
                // Conditional to stop we reach the end of the batch
                if (currentToken.equals(et))
                    break;

            }

            return buf.toString();
        }else{
            return toString2();
        }
    }

    /**
     * True by default. It is false only after replaceTokens gave a token-less node new tokens
     * without linking them to any neighbours, and doAppendNewNode reads it to decide whether to
     * link them.
     */
    private boolean tokensInChain = true;

    public boolean isTokensInChain() {
        return tokensInChain;
    }

    /*
    * Replace all tokens associated with this node by a new list of tokens.
    * */
    void replaceTokens(TSourceToken firstToken, TSourceToken lastToken){
        // Swaps this node's span for the chain running from firstToken to lastToken. Nodes sharing
        // the old boundaries are relinked to the new ones, and statuses are updated as for a text
        // change.
        TSourceToken pFirstToken = firstToken;
        TSourceToken pLastToken = lastToken;

        TSourceToken st = this.getStartToken();
        TSourceToken et = this.getEndToken();
        // stays false when the node had no tokens to link the new ones into
        this.tokensInChain = false;

        // A node without tokens adopts the new span and becomes nsFlattened. tokensInChain stays
        // false because nothing was linked to neighbours.
        if ((st == null) || (et == null)) {
            this.setStartToken(pFirstToken);
            this.setEndToken(pLastToken);
            this.nodeStatus = ENodeStatus.nsFlattened;
            return;
        }

        // Counts come first because updateNodeStatuses and both relink methods compare them. Under
        // the update-text action this node itself ends up nsDetached.
        this.refreshAllNodesTokenCount();
        this.updateNodeStatuses(nodeActionUpdateText);
        this.relinkStartNodes(nodeActionUpdateText, pFirstToken);
        this.relinkEndNodes(nodeActionUpdateText, pLastToken);

        // The new tokens are linked to the old neighbours. At an end of the chain, where there is
        // no previous or next token, that side is left as the new tokens had it.
        if (st.getPrevTokenInChain() != null) {
            st.getPrevTokenInChain().setNextTokenInChain(pFirstToken);
            pFirstToken.setPrevTokenInChain(st.getPrevTokenInChain());
        }

        if (et.getNextTokenInChain() != null) {
            et.getNextTokenInChain().setPrevTokenInChain(pLastToken);
            pLastToken.setNextTokenInChain(
                    et.getNextTokenInChain());
        }
        this.tokensInChain = true;
    }


    void setText(String s){
        // Ignored for removed nodes and for empty strings.
        if (this.getNodeStatus() == ENodeStatus.nsRemoved) {
            return;
        }
        if (s.length() == 0) {

            return;
        }

        TSourceTokenList tsl = null;
        TSingletonParser parser = TSingletonParser.getInstance();
        if (this.dbvendor == EDbVendor.dbvgeneric){
            tsl = parser.getTokens(TGSqlParser.currentDBVendor, s);
        }else{
            tsl = parser.getTokens(this.dbvendor, s);
        }

        // The first and last tokens of the freshly tokenized text become the node's new
        // boundaries.
        replaceTokens(tsl.get(0),tsl.get(tsl.size()-1));

    }


    /*
    * ==========================================
    * TSourceTokenList operations
    * ==========================================
    */

    /*
    * Add my tokens to a TSourceTokenList
    * return token count
    * */
    public int addAllMyTokensToTokenList(TSourceTokenList pTokenList, int pIndex) {
        // Inserts this node's tokens into pTokenList at pIndex and returns how many were inserted,
        // or -1 when a boundary or the container is missing. Example: tokens at positions 4..6
        // inserted at index 0 occupy 0..2, later entries shift by 3, and the method returns 3.
        int ret = -1;
        TSourceToken st = this.getStartToken();
        if (st == null) return ret;

        TSourceToken et = this.getEndToken();
        if (et == null) return ret;

        TSourceTokenList myTokenList = st.container;
        if (myTokenList == null) return ret;

        int start = st.posinlist;
        int end = et.posinlist;

        int i;
        // Inserting from the end backwards at a fixed index keeps the tokens in order. Each
        // token's container is switched to pTokenList, and the old list is not edited here.
        for (i=end;i >= start;i--){
            pTokenList.add(pIndex,myTokenList.get(i));
            myTokenList.get(i).container = pTokenList;
        }

        // Every entry from pIndex onwards has shifted, so posinlist is rewritten for each of them.
        for (i=pIndex;i< pTokenList.size();i++){
            pTokenList.get(i).posinlist = i;
        }


        return end - start + 1;
    }


    /*
    * Remove my tokens from the TSourceTokenList.
    * */
    protected int removeAllMyTokensFromTokenList(TSourceToken pNewToken) {
        // Removes this node's tokens from its container list after rebasing the nodes that sit on
        // them. Returns -1 when a boundary or the container is missing.
        int ret = -1;
        TSourceToken st = this.getStartToken();
        if (st == null) return ret;

        int start = st.posinlist;

        TSourceToken et = this.getEndToken();
        if (et == null) return ret;

        int end = et.posinlist;

        TSourceTokenList myTokenList = st.container;
        if (myTokenList == null) return ret;

        // A given pNewToken that is not yet ttRemoved widens the range to reach it when it lies
        // outside the range. It is then marked ttRemoved so a later call won't widen to it again.
        // Example: with the node at 4..6 and pNewToken at 2, positions 2..6 are removed.
        if ((pNewToken != null)&&(pNewToken.tokentype != ETokenType.ttRemoved)) {
            if (pNewToken.posinlist < start){
                start = pNewToken.posinlist;
                pNewToken.tokentype = ETokenType.ttRemoved;
            }else if (pNewToken.posinlist > end){
                end = pNewToken.posinlist;
                pNewToken.tokentype = ETokenType.ttRemoved;
            }
        }

        this.rebaseNodesInRange(myTokenList,start,end,
                false,
                null,null);

        // Removal runs from the highest index downwards, and indexes outside the list are skipped.
        for (int i = end; (i >= start)
                && (i <= myTokenList.size() - 1)
                && (i >= 0); i--) {
            myTokenList.remove(i);

        }

        // Entries from start onwards have shifted down, so their posinlist values are rewritten.
        for (int i = start; (i < myTokenList.size())
                && (i <= myTokenList.size() - 1)
                && (i >= 0); i++) {
            myTokenList.get(i).posinlist = i;
        }


        return start - end + 1;
    }

    /*
    * ==========================================
    * Visitor pattern
    * ==========================================
    */
    public void accept(TParseTreeVisitor v) {
    }

    /**
     * Does nothing in this class.
     */
    public void acceptChildren(TParseTreeVisitor v){

    }

    /**
     * Created on the first call to toScript and reused by later calls on this node.
     */
    private TScriptGenerator scriptGenerator = null;

    public String toScript(){
        if (scriptGenerator == null){
            scriptGenerator= new TScriptGenerator();
        }
        return scriptGenerator.generateScript(this);
    }

    /**
     * Marks only the start token as tschanged. That is enough for isChanged, which scans the whole
     * span.
     */
    public void setChanged(){
        if (this.getStartToken() == null) return;
        this.getStartToken().setTokenstatus(ETokenStatus.tschanged);
    }

    public boolean isChanged(){
        // Scans the container from the start to the end position for a tschanged token. Returns
        // false when a boundary or the container is missing.
        boolean r = false;

        TSourceToken st = this.getStartToken();
        if (st == null) return r;

        TSourceToken et = this.getEndToken();
        if (et == null) return r;

        TSourceTokenList myTokenList = st.container;
        if (myTokenList == null) return r;

        int start = st.posinlist;
        int end = et.posinlist;
        for (int i = start; i <= end; i++) {
            if (myTokenList.get(i).getTokenstatus() == ETokenStatus.tschanged){
                r = true;
                break;
            }
        }

        return r;
    }

    protected void doAppendNewNode(TParseTreeNode pNewSubNode,
                                   TParseTreeNode pOldSubNode,
                                   boolean pQueryExpression) {
        // With an old sub node, the new node is appended after it, and pQueryExpression decides
        // whether a comma goes between them. Without one, the new node is appended after this node
        // only when its tokens are not yet linked. This node's end is then set explicitly, since
        // the append action moves only larger enclosing nodes.
        if (pOldSubNode != null) {
            pOldSubNode.appendNewNode(pNewSubNode, pQueryExpression);
        } else {
            if (!pNewSubNode.isTokensInChain()) {
                this.appendNewNode(pNewSubNode, false);
                this.setEndToken(pNewSubNode.getEndToken());
            }
        }
    }


    private TParseTreeNode anchorNode = null;

    public void setAnchorNode (TParseTreeNode pAnchorNode) {
        this.anchorNode = pAnchorNode;
    }

    public TParseTreeNode getAnchorNode (){
        return this.anchorNode;
    }

    public void setNewSubNode(TParseTreeNode pAnchorNode,
                              TParseTreeNode pNewSubNode,
                              TParseTreeNode pOldSubNode) {
        // A null new sub node removes the anchor's tokens. A new sub node that is still nsNormal
        // is left as it is. Any other new sub node is appended when there is no anchor, or put in
        // the anchor's place.
        if (pNewSubNode == null) {
            if (pAnchorNode != null) pAnchorNode.removeTokens();
        } else if (pAnchorNode == null) {
            if (pNewSubNode.getNodeStatus() != ENodeStatus.nsNormal) {

                this.doAppendNewNode(pNewSubNode, pOldSubNode, false);
            }
        } else {
            if (pNewSubNode.getNodeStatus() != ENodeStatus.nsNormal) {
                pAnchorNode.replaceWithNewNode(pNewSubNode);
            }
        }
    }

}
