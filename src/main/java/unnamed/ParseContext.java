/*
 * Groups a current token, a node list, a node, a token list and an untyped stack so they can be
 * passed around and copied together.
 */
package unnamed;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;

import java.util.ArrayList;

public class ParseContext {
   public TSourceToken currentToken;
   TParseTreeNodeList nodeList;
   TParseTreeNode parseNode;
   TSourceTokenList tokenList;
   ArrayList stack;

   /**
    * Copies references only, so both contexts then share the same lists and stack.
    */
   public void copyFrom(ParseContext source)
   {
      currentToken = source.currentToken;
      nodeList = source.nodeList;
      parseNode = source.parseNode;
      tokenList = source.tokenList;
      stack = source.stack;
   }
}
