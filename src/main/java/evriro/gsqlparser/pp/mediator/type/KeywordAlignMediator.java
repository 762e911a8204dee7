package evriro.gsqlparser.pp.mediator.type;

import evriro.gsqlparser.TSourceToken;

import java.util.HashMap;
import java.util.Map;

/**
 * The indent of each nesting level of a session's keywords: a keyword added at a level sets that
 * level's indent, and a subquery is formatted one level deeper.
 */
public class KeywordAlignMediator extends AbstractMediator {
	private final Map<Integer, Integer> levelIndentLen = new HashMap<Integer, Integer>();
	private int currentIndentLevel = 0;

	/**
	 * The token is not used; a second call at the same level overwrites the earlier indent.
	 */
	public void addIndentLevelItem(TSourceToken token, int indentLen) {
		levelIndentLen.put(currentIndentLevel, indentLen);
	}

	public int getCurrentIndentLevel() {
		return currentIndentLevel;
	}

	public void setCurrentIndentLevel(int level) {
		currentIndentLevel = level;
	}

	public int getLevelIndentLen(int level) {
		Integer len = levelIndentLen.get(level);
		// A level that was never given an indent reads as 0, not as missing.
		return len == null ? 0 : len;
	}

	public int getCurLevelIndentLen() {
		return getLevelIndentLen(currentIndentLevel);
	}
}
