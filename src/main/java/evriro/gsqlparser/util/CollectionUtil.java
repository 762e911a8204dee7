package evriro.gsqlparser.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Utils for Collection
 */
public final class CollectionUtil {

	/**
	 * convert arrays to set
	 * 
	 * @param <T>
	 * @param ts
	 * @return
	 */
	public static final <T> Set<T> convertArraysToSet(T... ts){
		// Duplicate elements collapse to one; a null varargs array throws NullPointerException in
		// the loop below.
		Set<T> tSet = new HashSet<T>(); 
		
		for(T t : ts){
			tSet.add(t);
		}
		
		return tSet;
	}

	/**
	 * For Collection
	 * 
	 * @param collections
	 * @return
	 */
	public static boolean isEmpty(Collection collections) {
		// A null collection counts as empty, so callers need no separate null check.
		if (null == collections || collections.size() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * For Array
	 * 
	 * @param array
	 * @return
	 */
	public static boolean isEmpty(String... array) {
		// Called with no arguments, the varargs array has length zero and this returns true.
		if (null == array || array.length == 0) {
			return true;
		}
		return false;
	}

	/**
	 * For Map
	 * 
	 * @param map
	 * @return
	 */
	public static boolean isEmpty(Map map){
		if (null == map || map.isEmpty()) {
			return true;
		}
		return false;
	}
}
