package evriro.gsqlparser.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class IndexedLinkedHashMap<K, V> extends LinkedHashMap<K, V>{
	
	/**
	 * Keeps keys in first-insertion order so they can be reached by position; removing through the
	 * map leaves this list unchanged.
	 */
	private ArrayList<K> keyList = new ArrayList<>();
	
	@Override
	public V put(K key, V value) {
		// Only a new key is appended, so overwriting a value keeps the key's original index.
		if(!super.containsKey(key)){
			keyList.add(key);
		}
		
		return super.put(key, value);
	}
	
	/**
	 * Throws IndexOutOfBoundsException when i is outside the list of recorded keys.
	 */
	public V getValueAtIndex(int i){
		return super.get(keyList.get(i));
	}
	
	public K getKeyAtIndex(int i){
		return keyList.get(i);
	}
	
	public int getIndexOf(K key){
		return keyList.indexOf(key);
	}
}
