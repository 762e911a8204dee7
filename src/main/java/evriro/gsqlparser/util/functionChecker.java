/*
 * Static queries about one database vendor and version's built-in function names, all read from
 * the FunctionList held by the FunctionRegistry singleton. A membership test uppercases the token
 * first. Another method joins the whole list with commas, and a third produces a sorted comma list
 * of names found on only one side, with names unique to the second side prefixed by a dash. Any
 * vendor/version with no list raises IllegalArgumentException rather than returning a default.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import unnamed.FunctionList;
import unnamed.FunctionRegistry;

/**
 * comparison for built-in functions.
 */
public class functionChecker {

	/**
	 * A private constructor, so the class is used only through its static methods.
	 */
	private functionChecker() {
		super();
	}

	/**
	 * 
	 * @param token
	 * @param vendor
	 * @param version
	 * @return
	 */
	public static boolean isBuiltInFunction(String token, EDbVendor vendor,
			String version) {

		// A null or blank token returns false before the registry is touched.
		if ((token == null) || (token.trim().equals(""))) {
			return false;
		}

		// List.contains uses equals, so a match needs the stored names to be uppercase too.
		token = token.toUpperCase();
		FunctionRegistry reg = FunctionRegistry.getInstance();
		FunctionList fl = reg.getFunctionList(vendor, version);

		if (fl == null)
			throw new IllegalArgumentException(
					"Can't get available built-in function list");

		return fl.getFunctions().contains(token);
	}

	public static String getBuiltInFunctionList(EDbVendor vendor, String version) {
		FunctionRegistry reg = FunctionRegistry.getInstance();
		FunctionList fl = reg.getFunctionList(vendor, version);

		if (fl == null)
			throw new IllegalArgumentException(
					"Can't get available built-in function list");

		// A null list returns null, and an empty list returns an empty string.
		List<String> list = fl.getFunctions();
		if (list != null) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < list.size(); i++) {
				// Commas go between items only, so [A,B,C] becomes "A,B,C".
				if (i < list.size() - 1) {
					sb.append(list.get(i)).append(",");
				} else {
					sb.append(list.get(i));
				}
			}
			return sb.toString();
		} else {
			return null;
		}
	}

	public static String compareBuiltInFunctionList(EDbVendor vendor1,
			String version1, EDbVendor vendor2, String version2) {

		FunctionRegistry reg = FunctionRegistry.getInstance();
		FunctionList fl1 = reg.getFunctionList(vendor1, version1);
		FunctionList fl2 = reg.getFunctionList(vendor2, version2);

		if ((fl1 == null) || (fl2 == null)) {
			throw new IllegalArgumentException(
					"Can't get available built-in function list");
		}

		List<String> list = new ArrayList<String>();
		List<String> tmpList = new ArrayList<String>();
		List<String> commonList = new ArrayList<String>();

		// commonList becomes the intersection of the two function lists.
		commonList.addAll(fl1.getFunctions());
		commonList.retainAll(fl2.getFunctions());

		list.addAll(fl1.getFunctions());
		tmpList.addAll(fl2.getFunctions());

		// removeAll drops every occurrence of a shared name, leaving only names unique to each
		// side.
		list.removeAll(commonList);
		tmpList.removeAll(commonList);

		for (int i = 0; i < tmpList.size(); i++) {
			// The dash marks names that exist only in the second list.
			list.add("-" + tmpList.get(i));
		}

		Collections.sort(list, new Comparator() {

			// Unmarked names get a dash here so that marked and unmarked names sort together
			// case-insensitively; "COS" and "-ABS" compare as "-COS" and "-ABS", so "-ABS" comes
			// first.
			public int compareIgnoringDash(String o1, String o2) {
				if (!o1.startsWith("-")) {
					o1 = "-" + o1;
				}
				if (!o2.startsWith("-")) {
					o2 = "-" + o2;
				}
				return o1.compareToIgnoreCase(o2);
			}

			@Override
			public int compare(Object o1, Object o2) {
				return compareIgnoringDash((String) o1, (String) o2);
			}

		});

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < list.size(); i++) {
			sb.append(list.get(i));
			if (i < list.size() - 1) {
				sb.append(",");
			}
		}

		return sb.toString();
	}

	public static List<String> getAvailableDbVersions(EDbVendor dbVendor) {

		return FunctionRegistry.getInstance().getVersions(dbVendor);
	}

	public static boolean containsDbVersion(EDbVendor vendor, String version) {

		return FunctionRegistry.getInstance().containsVersion(vendor, version);
	}

	/**
	 * Prints each Oracle version on its own line, fetching the version list again on every pass.
	 */
	public static void main(String[] args) {

		EDbVendor vendor = EDbVendor.dbvoracle;
		int count = getAvailableDbVersions(vendor).size();
		for (int i = 0; i < count; i++) {
			System.out.println(getAvailableDbVersions(vendor).get(i));
		}

	}

}
