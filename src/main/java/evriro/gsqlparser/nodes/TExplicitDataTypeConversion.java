package evriro.gsqlparser.nodes;

/**
 * Holds an explicit conversion target: a type name and up to two attribute lists. Which fields
 * init fills depends on the argument count. The one-argument form tells a type name from an
 * attribute list by runtime type.
 */
public class TExplicitDataTypeConversion extends TParseTreeNode{

	private TTypeName dataType; 
	private TPTNodeList<TDatatypeAttribute> dataTypeAttributeList1;
	private TPTNodeList<TDatatypeAttribute> dataTypeAttributeList2;

	@Override
	public void init(Object p1) {
		// Anything that is not a TTypeName is taken as the first attribute list, leaving dataType
		// unset.
		if (p1 instanceof TTypeName){
			this.dataType = (TTypeName)p1;
		}else{
			dataTypeAttributeList1 =  (TPTNodeList<TDatatypeAttribute>)p1;
		}
	}

	@Override
	public void init(Object p1, Object p2) {
		// The two- and three-argument forms overwrite every field they cover, with null if that is
		// what they receive.
		dataType = (TTypeName)p1;
		dataTypeAttributeList1 =  (TPTNodeList<TDatatypeAttribute>)p2;
	}

	public TTypeName getDataType() {
		return dataType;
	}

	public TPTNodeList<TDatatypeAttribute> getDataTypeAttributeList1() {
		return dataTypeAttributeList1;
	}

	public TPTNodeList<TDatatypeAttribute> getDataTypeAttributeList2() {
		return dataTypeAttributeList2;
	}

	@Override
	public void init(Object p1, Object p2, Object p3) {
		dataType = (TTypeName)p1;
		dataTypeAttributeList1 =  (TPTNodeList<TDatatypeAttribute>)p2;
		// The second attribute list is set only here or through its setter.
		dataTypeAttributeList2 =  (TPTNodeList<TDatatypeAttribute>)p3;
	}

	/**
	 * setter for dataType
	 * @param TTypeName
	 */
	public void setDataType(TTypeName dataType) { this.dataType = dataType; }
	
	/**
	 * setter for dataTypeAttributeList1
	 * @param TPTNodeList<TDatatypeAttribute>
	 */
	public void setDataTypeAttributeList1(TPTNodeList<TDatatypeAttribute> dataTypeAttributeList1) { this.dataTypeAttributeList1 = dataTypeAttributeList1; }
	
	/**
	 * setter for dataTypeAttributeList2
	 * @param TPTNodeList<TDatatypeAttribute>
	 */
	public void setDataTypeAttributeList2(TPTNodeList<TDatatypeAttribute> dataTypeAttributeList2) { this.dataTypeAttributeList2 = dataTypeAttributeList2; }
}
