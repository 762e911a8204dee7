/*
 * Keeps named KeywordList groups in a HashMap, where the first group put under a name stays.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

class VendorKeywords {
	private HashMap<String, KeywordList> groupsByName = new HashMap<String, KeywordList>();

	public VendorKeywords() {

	}

	public void putGroup(String name, KeywordList group) {
		// Null names or groups are ignored, as is a second group for a name already taken.
		if (name == null || groupsByName.containsKey(name) || group == null)
			return;
		groupsByName.put(name, group);
	}

	public List<String> getGroupNames() {
		// Returns a fixed-size copy of the names in HashMap order, which is unspecified.
		return Arrays.asList(groupsByName.keySet().toArray(new String[0]));
	}

	public KeywordList getGroup(String name) {
		if (hasGroup(name))
			return groupsByName.get(name);
		return null;
	}

	public boolean hasGroup(String name) {
		return groupsByName.containsKey(name);
	}
}
