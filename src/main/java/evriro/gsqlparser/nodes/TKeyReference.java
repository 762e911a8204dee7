/*
 * Carries only a key reference type, which is set and read through accessors; nothing here derives
 * or checks it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyReferenceType;

public class TKeyReference extends TParseTreeNode {
	public TKeyReference() {
	}

	EKeyReferenceType referenceType;


	public void setReferenceType(EKeyReferenceType type)
	{
		this.referenceType = type;
	}

	public EKeyReferenceType getReferenceType()
	{
		return this.referenceType;
	}
}
