/*
 * Pairs a key action type with a key reference. Both are set through setters without checks, and
 * being package-visible they can also be set directly by code in the same package.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyActionType;

public class TKeyAction extends TParseTreeNode {
	public TKeyAction() {
	}

	EKeyActionType actionType;
	TKeyReference keyReference;

	public void setKeyReference(TKeyReference keyReference)
	{
		this.keyReference = keyReference;
	}

	public TKeyReference getKeyReference()
	{
		return keyReference;
	}

	public EKeyActionType getActionType() {
		return actionType;
	}

	public void setActionType(EKeyActionType actionType) {
		this.actionType = actionType;
	}
}
