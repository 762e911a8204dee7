package unnamed;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * Keyword groups per vendor, read from property files once per vendor and then cached.
 */
public class KeywordRegistry {
	private volatile HashMap<EDbVendor, VendorKeywords> keywordsByVendor = new HashMap<EDbVendor, VendorKeywords>();
	private Object lock = new Object();

	/**
	 * The holder class creates the single instance on the first getInstance call, and class
	 * initialisation makes that creation thread-safe.
	 */
	static class SingletonHolder {
		private static final KeywordRegistry INSTANCE = new KeywordRegistry();
	}

	public static final KeywordRegistry getInstance() {
		return SingletonHolder.INSTANCE;
	}

	private KeywordRegistry() {

	}

	public KeywordList getKeywordList(EDbVendor vendor, String name) {
		ensureLoaded(vendor);
		VendorKeywords vendorKeywords = keywordsByVendor.get(vendor);
		if (vendorKeywords != null)
			return vendorKeywords.getGroup(name);
		return null;
	}

	public List<String> getVersions(EDbVendor vendor) {
		ensureLoaded(vendor);
		VendorKeywords vendorKeywords = keywordsByVendor.get(vendor);
		if (vendorKeywords != null)
			return vendorKeywords.getGroupNames();
		return null;
	}

	public boolean containsVersion(EDbVendor vendor, String groupName) {
		ensureLoaded(vendor);
		VendorKeywords vendorKeywords = keywordsByVendor.get(vendor);
		if (vendorKeywords != null && groupName != null)
			return vendorKeywords.hasGroup(groupName);
		return false;
	}

	/**
	 * The unlocked check skips the lock once a vendor is cached. The check inside the lock stops
	 * two threads from building the same vendor.
	 */
	protected void ensureLoaded(EDbVendor vendor) {
		if (keywordsByVendor.containsKey(vendor))
			return;
		synchronized (lock) {
			if (keywordsByVendor.containsKey(vendor))
				return;
			VendorKeywords vendorKeywords = new VendorKeywords();
			Properties props = VendorPropertiesLoader.getProperties(vendor);
			if (props != null) {
				String[] keys = props.keySet().toArray(new String[0]);
				List<String> groups = new ArrayList<String>();
				for (int i = 0; i < keys.length; i++) {
					String key = keys[i];
					// The group is the key prefix before the first underscore, upper-cased, so
					// "SQL_reserved" gives "SQL".
					int idx = key.indexOf('_');
					if (idx != -1) {
						String group = key.substring(0, idx).toUpperCase();
						if (!groups.contains(group))
							groups.add(group);
					}
				}
				for (String group : groups) {
					KeywordList keywordGroup = new KeywordList(vendor);
					// Lookups use the upper-cased prefix, so only keys whose prefix is already
					// upper case supply words.
					String reservedKey = group + "_reserved";
					if (props.containsKey(reservedKey)) {
						String reservedWords = props.getProperty(reservedKey);
						String[] words = reservedWords.split(",");
						for (int i = 0; i < words.length; i++) {
							// Words are trimmed, upper-cased and de-duplicated, then sorted.
							String word = words[i].trim().toUpperCase();
							if (!keywordGroup.getReservedKeywords().contains(word))
								keywordGroup.getReservedKeywords().add(word);
						}
						Collections.sort(keywordGroup.getReservedKeywords());
					}
					String allKey = group + "_all";
					if (props.containsKey(allKey)) {
						String allWords = props.getProperty(allKey);
						String[] words = allWords.split(",");
						for (int i = 0; i < words.length; i++) {
							String word = words[i].trim().toUpperCase();
							if (!keywordGroup.getKeywords().contains(word))
								keywordGroup.getKeywords().add(word);
						}
						Collections.sort(keywordGroup.getKeywords());
					} else
						keywordGroup.getKeywords().addAll(keywordGroup.getReservedKeywords());
					vendorKeywords.putGroup(group, keywordGroup);
				}
			}
			// This is stored even when no properties were found, so an empty result is cached and
			// never retried.
			HashMap<EDbVendor, VendorKeywords> updated = new HashMap<EDbVendor, VendorKeywords>(keywordsByVendor);
			updated.put(vendor, vendorKeywords);
			keywordsByVendor = updated;
		}
	}

}
