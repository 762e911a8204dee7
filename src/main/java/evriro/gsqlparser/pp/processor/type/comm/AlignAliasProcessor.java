/*
 * Lines up the aliases of a select list or a parameter declaration list in one column, after the
 * list has been processed. It runs only when the first parameter is true and the second, a
 * TAlignStyle, is not AsWrapped. A first pass records, for each item with an alias, the column at
 * which its AS keyword or alias begins, and keeps the largest. A second pass inserts the
 * difference as whitespace before that token, so every alias starts at the largest column.
 */
package evriro.gsqlparser.pp.processor.type.comm;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.pp.para.styleenums.TAlignStyle;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;
import evriro.gsqlparser.pp.utils.SourceTokenSearcher;

import java.util.HashMap;
import java.util.Map;

/**
 * Align the aliases of a select list or a parameter declaration list
 *
 */
public class AlignAliasProcessor extends AbstractProcessor<TParseTreeNode> {

	@Override
	public void afterProcess(TParseTreeNode node) {
		if (!(node instanceof TResultColumnList)
				&& !(node instanceof TParameterDeclarationList)){
			return ;
		}

		boolean align = getParameter(Boolean.class);
		TAlignStyle alignStyle = getParameter(TAlignStyle.class, 1);
		if (!align || alignStyle == TAlignStyle.AsWrapped){
			return ;
		}

		TParseTreeNodeList list = (TParseTreeNodeList)node;
		int maxCharacterPos = -1;
		TParseTreeNode item;
		// Keyed by the item's start index and the alias index, so the second pass can find the
		// column recorded for the same item.
		Map<String, Integer> posMapping = new HashMap<String, Integer>();
		for(int i=0; i<list.size(); i++){
			item = list.getElement(i);
			int itemPos = item.getStartToken().posinlist;
			int pos = -1;
			if (item instanceof TResultColumn){
				pos = getColumnAliasPosition((TResultColumn)item);
				if (pos == -1){
					// Alias does not exist.
					continue;
				}
			} else if (item instanceof TParameterDeclaration){
				pos = getDeclarationAliasPosition((TParameterDeclaration)item);
				if (pos == -1){
					// Alias does not exist.
					continue;
				}
			}
			int curColumnNumber = SourceTokenOperator.curColumnNumberVT(item.getStartToken().container, pos);
			posMapping.put(itemPos + "_" + pos, curColumnNumber);
			if (curColumnNumber >= maxCharacterPos){
				maxCharacterPos = curColumnNumber;
			}
		}

		for(int i=0; i<list.size(); i++){
			item = list.getElement(i);
			int itemPos = item.getStartToken().posinlist;
			int pos = -1;
			if (item instanceof TResultColumn){
				pos = getColumnAliasPosition((TResultColumn)item);
				if (pos == -1){
					// Alias does not exist.
					continue;
				}
			} else if (item instanceof TParameterDeclaration){
				pos = getDeclarationAliasPosition((TParameterDeclaration)item);
				if (pos == -1){
					// Alias does not exist.
					continue;
				}
			}
			// Example: alias columns of 12 and 17 give a maximum of 17, so the first item gets 5
			// spaces before its alias and the second gets none.
			int diff = maxCharacterPos - posMapping.get(itemPos + "_" + pos);
			if (diff != 0) {
				TSourceToken token = SourceTokenOperator.createWhitespaceSourceToken(diff);
				SourceTokenOperator.addBefore(getOption(), item.getStartToken().container.get(pos), token);
			}
		}
	}

	private int getColumnAliasPosition(TResultColumn column){
		int pos = -1;
		if (column.getAliasClause() == null){
			return -1;
		}
		// Looks for an AS keyword between the column's start and the alias start; without one, the
		// alias's own first token is the one aligned.
		pos = SourceTokenSearcher.lastIndexOf(column.getStartToken().container, column.getStartToken().posinlist, column.getAliasClause().getStartToken().posinlist, "as");
		if (pos == -1) {
			pos = column.getAliasClause().getStartToken().posinlist;
		}
		return pos;
	}

	private int getDeclarationAliasPosition(TParameterDeclaration declaration){
		int pos = -1;

		// When the declaration has no AS, its end token is the one aligned.
		pos = SourceTokenSearcher.lastIndexOf(declaration.getStartToken().container, declaration.getStartToken().posinlist, declaration.getEndToken().posinlist, "as");
		if (pos == -1) {
			pos = declaration.getEndToken().posinlist;
		}
		return pos;
	}
}
