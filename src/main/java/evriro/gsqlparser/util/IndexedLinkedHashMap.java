/*
 * Extends LinkedHashMap and keeps a parallel ArrayList of keys in the order they were first
 * inserted, so entries can be read by position. Each insertion path (put, putAll, putIfAbsent,
 * computeIfAbsent, compute, merge) checks whether the key existed before the call and appends it
 * only if the call added it. Replacing the value of an existing key leaves its position unchanged.
 */
package evriro.gsqlparser.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

public class IndexedLinkedHashMap<K, V> extends LinkedHashMap<K, V>{
	
	/**
	 * Position i holds the i-th distinct key added, and no key appears twice.
	 */
	private ArrayList<K> keyList = new ArrayList<>();
	
	@Override
	public V put(K key, V value) {
		// The check runs before super.put, so replacing a value does not record the key again. For
		// example, put(a,1), put(b,2), put(a,3) gives [a,b], and index 0 yields 3.
		if(!super.containsKey(key)){
			keyList.add(key);
		}
		
		return super.put(key, value);
	}
	
	@Override
	public void putAll(Map<? extends K, ? extends V> m) {
		// Goes through put one entry at a time so each new key is recorded.
		for(Map.Entry<? extends K, ? extends V> e : m.entrySet()){
			put(e.getKey(), e.getValue());
		}
	}
	
	@Override
	public V putIfAbsent(K key, V value) {
		// Arguments are evaluated left to right, so containsKey sees the map as it was before the
		// mutating call.
		return recordIfAdded(key, super.containsKey(key), super.putIfAbsent(key, value));
	}
	
	@Override
	public V computeIfAbsent(K key, Function<? super K, ? extends V> mappingFunction) {
		return recordIfAdded(key, super.containsKey(key), super.computeIfAbsent(key, mappingFunction));
	}
	
	@Override
	public V compute(K key, BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
		return recordIfAdded(key, super.containsKey(key), super.compute(key, remappingFunction));
	}
	
	@Override
	public V merge(K key, V value, BiFunction<? super V, ? super V, ? extends V> remappingFunction) {
		return recordIfAdded(key, super.containsKey(key), super.merge(key, value, remappingFunction));
	}
	
	private V recordIfAdded(K key, boolean hadKey, V result) {
		// A key counts as added only if it was absent before and is present after; a compute
		// function that returns null leaves nothing to record.
		if(!hadKey && super.containsKey(key)){
			keyList.add(key);
		}
		return result;
	}
	
	public V getValueAtIndex(int i){
		// An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
		return super.get(keyList.get(i));
	}
	
	public K getKeyAtIndex(int i){
		return keyList.get(i);
	}
	
	/**
	 * A linear scan that returns -1 for an unknown key.
	 */
	public int getIndexOf(K key){
		return keyList.indexOf(key);
	}
}
