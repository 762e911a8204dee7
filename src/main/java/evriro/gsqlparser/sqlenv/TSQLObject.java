/*
 * Base for named SQL catalog objects: it keeps the name as given plus a vendor-normalized copy,
 * the owning environment and an object type. Identifier checks go through a chain of overloads.
 * Instance methods pass this object's environment and type to the statics, which reduce them to a
 * vendor and delegate to TSQLEnv. The normalization and comparison rules therefore live in
 * TSQLEnv. getQualifiedName is empty here and is overridden by the schema and schema-object
 * subclasses.
 */
package evriro.gsqlparser.sqlenv;

import evriro.gsqlparser.EDbVendor;

public abstract class TSQLObject {
	protected String name = null;
    protected String nameKeepCase = null;
    protected TSQLEnv sqlEnv;

    public TSQLEnv getSqlEnv() {
        return sqlEnv;
    }

    public TSQLObject(TSQLEnv sqlEnv, String name, ESQLDataObjectType currentType) {
		this.sqlEnv = sqlEnv;
        nameKeepCase = name;
		// sqlEnv must be assigned first because normalizeIdentifier reads its vendor. At this
		// point dataObjectType still holds its dotUnknown initializer, since currentType is stored
		// only on the next line.
		this.name = normalizeIdentifier(name);
		this.dataObjectType = currentType;
	}
	
	public String getNameKeepCase(){
        return nameKeepCase;
	}
	
	public String getName(){
		return name;
	}
	
	public void setDataObjectType(ESQLDataObjectType type){
		dataObjectType = type;
	}

	protected ESQLDataObjectType dataObjectType = ESQLDataObjectType.dotUnknown;

	public ESQLDataObjectType getDataObjectType(){
		return dataObjectType;
	}

	public String getQualifiedName(){
		return "";
	}

    public boolean isDelimitedIdentifier(String identifier) {
        return TSQLObject.isDelimitedIdentifier(sqlEnv, identifier);
    }

    public String normalizeIdentifier(String identifier) {
        return normalizeIdentifier(sqlEnv, dataObjectType, identifier);
    }

    public int compareTo(String name) {
        return compareTo(sqlEnv, getDataObjectType(), this, name);
    }

    public static boolean isDelimitedIdentifier(TSQLEnv sqlEnv, String identifier) {
        return TSQLEnv.isDelimitedIdentifier(sqlEnv.getDBVendor(), identifier);
    }

    public static String normalizeIdentifier(TSQLEnv sqlEnv, ESQLDataObjectType dateObjectType, String identifier) {
        return normalizeIdentifier(sqlEnv.getDBVendor(), dateObjectType, identifier);
    }

    public static String normalizeIdentifier(EDbVendor vendor, ESQLDataObjectType dateObjectType, String identifier) {
        return TSQLEnv.normalizeIdentifier(vendor, dateObjectType, identifier);
    }

    public static int compareTo(TSQLEnv sqlEnv, ESQLDataObjectType dataObjectType, TSQLObject dataObject, String name) {
        return compareTo(sqlEnv.getDBVendor(), dataObjectType, dataObject, name);
    }

    public static int compareTo(EDbVendor  vendor, ESQLDataObjectType dataObjectType, TSQLObject dataObject, String name) {
        return compareTo(vendor, dataObjectType, dataObject.getName(), name);
    }

    /**
     * Reports equality only, not order: 0 when TSQLEnv treats the two identifiers as the same for
     * this vendor and type, otherwise -1, never a positive value.
     */
    public static int compareTo(EDbVendor vendor, ESQLDataObjectType dataObjectType, String name0, String name1) {
        if (TSQLEnv.compareIdentifier(vendor, dataObjectType, name0, name1))
            return 0;
        else
            return -1;
    }


}
