package evriro.gsqlparser.nodes;

public class TDummyList extends TParseTreeNodeList<TDummy> {

	/**
	 * add a dummyItem to this list.
	 * @param dummyItem TDummy
	 */
	public void addDummyItem(TDummy dummyItem) {
		addElement(dummyItem);
	}

	/**
	 * Get the number <i>i</i>th TDummy in this list.
	 * @param i int
	 * @return TDummy
	 */
	public TDummy getDummyItem(int i) {
		// An index at or past size returns null rather than throwing; a negative index is not
		// checked here.
		if (i < size())
			return elementAt(i);
		else
			return null;
	}

	@Override
	void addObject(Object p1) {
		addDummyItem((TDummy) p1);
	}
}
