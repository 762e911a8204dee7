/*
 * Static queries about one vendor and version's keywords, read from the KeywordList held by the
 * KeywordRegistry singleton. bReservedKeywordOnly chooses between the reserved-keyword list and
 * the full keyword list in each method. A membership test uppercases the input, a listing joins
 * names with commas, and a comparison returns a sorted comma list of names unique to either side,
 * with dashes marking the second side's names. A missing list raises IllegalArgumentException.
 */
package evriro.gsqlparser.util;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import unnamed.KeywordList;
import unnamed.KeywordRegistry;

/**
 * comparison for keywords and reserved keywords.
 */
public class keywordChecker {
	
	/**
	 * A private constructor, so there are no instances.
	 */
	private keywordChecker(){
		super();
	}
	/**
	 * 
	 * @param strToBeTestedIfKeyword
	 * @param vendor
	 * @param version
	 * @param bReservedKeywordOnly
	 * @return
	 */
	public static boolean isKeyword(String strToBeTestedIfKeyword, EDbVendor vendor, String version, boolean bReservedKeywordOnly) {

		// A null or blank input is never a keyword and skips the registry lookup.
		if ((strToBeTestedIfKeyword == null)||(strToBeTestedIfKeyword.trim().equals(""))){
			return false;
		}

		// Lookup is an exact List.contains, so the stored keywords must be uppercase to match.
		strToBeTestedIfKeyword = strToBeTestedIfKeyword.toUpperCase();
		KeywordRegistry reg = KeywordRegistry.getInstance();
		KeywordList kl = reg.getKeywordList(vendor, version);

		if (kl == null)
			throw new IllegalArgumentException("Can't get available keyword list");

		// The flag chooses which list is searched; a word that is a keyword but not reserved is
		// true only when the flag is false.
		if (bReservedKeywordOnly) {
			return kl.getReservedKeywords().contains(strToBeTestedIfKeyword);
		} else {
			return kl.getKeywords().contains(strToBeTestedIfKeyword);
		}
	}

	public static String getKeywordList(EDbVendor vendor, String version, boolean bReservedKeywordOnly) {
		KeywordRegistry reg = KeywordRegistry.getInstance();
		KeywordList kl = reg.getKeywordList(vendor, version);

		if (kl == null)
			throw new IllegalArgumentException("Can't get available keyword list");

		List<String> list = null;
		if (bReservedKeywordOnly) {
			list = kl.getReservedKeywords();
		} else {
			list = kl.getKeywords();
		}

		// A null list returns null, and an empty list returns "".
		if (list != null) {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < list.size(); i++) {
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

	public static String compareKeywordList(EDbVendor vendor1, String version1, EDbVendor vendor2, String version2,
			boolean bReservedKeywordOnly) {

		KeywordRegistry reg = KeywordRegistry.getInstance();
		KeywordList kl1 = reg.getKeywordList(vendor1, version1);
		KeywordList kl2 = reg.getKeywordList(vendor2, version2);

		if ((kl1 == null) || (kl2 == null)) {
			throw new IllegalArgumentException("Can't get available keyword list");
		}

		List<String> list = new ArrayList<String>();
		List<String> tmpList = new ArrayList<String>();
		List<String> commonList = new ArrayList<String>();

		// Both sides use the same kind of list, as chosen by the flag, so the difference is like
		// for like.
		if (bReservedKeywordOnly) {

			commonList.addAll(kl1.getReservedKeywords());
			commonList.retainAll(kl2.getReservedKeywords());
			
			list.addAll(kl1.getReservedKeywords());
			tmpList.addAll(kl2.getReservedKeywords());
		} else {
			commonList.addAll(kl1.getKeywords());
			commonList.retainAll(kl2.getKeywords());
			
			list.addAll(kl1.getKeywords());
			tmpList.addAll(kl2.getKeywords());
		}

		// Removing the intersection leaves list with names only in the first side and tmpList with
		// names only in the second.
		list.removeAll(commonList);
		tmpList.removeAll(commonList);
		
		for(int i=0; i<tmpList.size(); i++){
			// A leading dash marks each name found only in the second side.
			list.add("-"+tmpList.get(i));
		}
		
		// Sorts case-insensitively, treating every name as if it had the dash, so "-ALTER" and
		// "BEGIN" compare as "-ALTER" and "-BEGIN" and the dash does not group entries.
		Collections.sort(list, new Comparator(){

			public int compareIgnoringDash(String o1, String o2){
				if(!o1.startsWith("-")){
					o1 = "-"+o1;
				}
				if(!o2.startsWith("-")){
					o2 = "-"+o2;
				}
				return o1.compareToIgnoreCase(o2);
			}
			@Override
			public int compare(Object o1, Object o2) {
				return compareIgnoringDash((String)o1, (String)o2);
			}
			
		});
		
		// Joins with commas between items and no trailing comma; an empty difference returns "".
		StringBuffer sb =new StringBuffer();
		for(int i=0; i<list.size(); i++){
			sb.append(list.get(i));
			if(i<list.size()-1){
				sb.append(",");
			}
		}
		
		return sb.toString();
	}

	public static List<String> getAvailableDbVersions(EDbVendor dbVendor){
		
		return KeywordRegistry.getInstance().getVersions(dbVendor);
	}
	
	public static boolean containsDbVersion(EDbVendor vendor, String version){
		
		return KeywordRegistry.getInstance().containsVersion(vendor, version);
	}
	/**
	 * Exercises Sybase 15.7 and 12.5. The calls before the timer starts are not counted in the
	 * printed time. The timed part checks that every listed 15.7 keyword passes isKeyword, prints
	 * any that fail, and then compares the two versions.
	 */
	public static void main(String[] args) {
		EDbVendor vendor = EDbVendor.dbvsybase;
		
		getAvailableDbVersions(vendor).size();
		
		getKeywordList(EDbVendor.dbvsybase, "15.7", false);
		getKeywordList(EDbVendor.dbvsybase, "12.5", false);
		
		long l = System.currentTimeMillis();
		String keywords = getKeywordList(EDbVendor.dbvsybase, "15.7", false);
		// Items are split on commas and trimmed before the check, so stray spaces around names are
		// ignored.
		String[] keywordArray = keywords.split(",");
		for(int i=0; i<keywordArray.length; i++){
			if(!isKeyword(keywordArray[i].trim(), EDbVendor.dbvsybase, "15.7", false)){
				System.out.println(keywordArray[i]+"'s status is error");
			}
		}
		compareKeywordList(EDbVendor.dbvsybase, "15.7", EDbVendor.dbvsybase, "12.5", false);
		
		l = System.currentTimeMillis()-l;
		System.out.println("Time="+l+"ms");
	}
}
