/*
 * Pairs a raw SQL name with its vendor and object type, and works out the vendor-specific normal
 * form of the name once, through SQLUtil, when the object is built. The hash combines the
 * lowercased normal form with the type and vendor. Equality requires the same type and vendor,
 * then hands the name comparison to SQLUtil.compareIdentifier on the raw names.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.sqlenv.ESQLDataObjectType;

/**
 * a sql data object identifier, which includes identifier name, EDbVendor, ESQLDataObjectType
 *
 */
public final class Identifier {

	private final String identifier;
	private final EDbVendor vendor;
	private final ESQLDataObjectType sqlDataObjectType;
	private final String normalizeIdentifier;

	public Identifier(EDbVendor vendor, ESQLDataObjectType sqlDataObjectType, String identifier) {
		this.vendor = vendor;
		this.sqlDataObjectType = sqlDataObjectType;
		this.identifier = identifier;
		// All fields are final, so this normal form is computed once here and never goes stale.
		this.normalizeIdentifier = SQLUtil.getIdentifierNormalName(vendor, identifier, sqlDataObjectType);
	}

	public String getIdentifier() {
		return identifier;
	}

	public EDbVendor getVendor() {
		return vendor;
	}

	public ESQLDataObjectType getSqlDataObjectType() {
		return sqlDataObjectType;
	}

	public String getNormalizeIdentifier() {
		return normalizeIdentifier;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Lowercasing means two normal forms that differ only in case produce the same hash.
		result = prime * result + ((normalizeIdentifier == null) ? 0 : normalizeIdentifier.toLowerCase().hashCode());
		result = prime * result + ((sqlDataObjectType == null) ? 0 : sqlDataObjectType.hashCode());
		result = prime * result + ((vendor == null) ? 0 : vendor.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(null == obj) return false;
		if(getClass() != obj.getClass()) return false;
		Identifier other = (Identifier)obj;
		// Type and vendor are compared with !=, so they must be the same reference.
		if(sqlDataObjectType != other.sqlDataObjectType) return false;
		if(vendor != other.vendor) return false;
		
		// If the normal form is null, the other's must be null too; otherwise the raw names are
		// compared with this object's vendor and type.
		if(normalizeIdentifier == null){
			if(other.normalizeIdentifier != null) return false;
		}
		else if(!SQLUtil.compareIdentifier(vendor, sqlDataObjectType, this.identifier, other.identifier)){
			return false;
		}
		return true;
	}

}
