/*
 * Turns each vendor's function properties into upper-case key names, each mapped to a sorted list
 * of function names, and serves lookups from a per-vendor cache. A single instance is shared. Each
 * public query first calls ensureLoaded, which builds a vendor's map once under a lock and then
 * publishes it by swapping in a new cache map. Readers check the cache without taking the lock.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

public class FunctionRegistry {
    /**
     * Volatile and copy-on-write: writers never change a published map, they replace the
     * reference, so a reader sees either the old map or the new one, never a half-filled one.
     */
    private volatile HashMap<EDbVendor, VendorFunctionMap> cache;
    private Object lock;

    /**
     * The nested holder class creates the instance the first time getInstance touches it, with no
     * locking in getInstance.
     */
    private static class Holder {
        private static final FunctionRegistry instance = new FunctionRegistry();
    }

    public static final FunctionRegistry getInstance(){
        return Holder.instance;
    }

    private FunctionRegistry(){
        cache = new HashMap<EDbVendor, VendorFunctionMap>();
        lock = new Object();
    }

    /**
     * Keys are stored in upper case and the name is looked up as given, so "v1" finds nothing
     * where "V1" is stored.
     */
    public FunctionList getFunctionList(EDbVendor vendor, String functionName)
    {
        ensureLoaded(vendor);
        VendorFunctionMap vendorFunctions = cache.get(vendor);
        FunctionList result = null ;
        if (vendorFunctions != null){
            result = vendorFunctions.getList(functionName);
        }
        return result ;
    }
    public List<String> getVersions(EDbVendor vendor)
    {
        // After ensureLoaded the vendor always has an entry, empty when no properties exist, so a
        // vendor without a file gives an empty list here.
        ensureLoaded(vendor);
        VendorFunctionMap vendorFunctions = cache.get(vendor);
        List<String> names = null;
        if (vendorFunctions != null){
            names = vendorFunctions.getNames();
        }
        return names ;
    }
    public boolean containsVersion(EDbVendor vendor, String functionName)
    {
        ensureLoaded(vendor);
        VendorFunctionMap vendorFunctions = cache.get(vendor);
        boolean result = false;
        if (vendorFunctions != null && functionName != null){
            result = vendorFunctions.containsName(functionName);
        }
        return result ;
    }

    protected void ensureLoaded(EDbVendor vendor)
    {
        // Fast path without the lock. The check is repeated inside the lock because another thread
        // may have loaded the vendor in between.
        if (cache.containsKey(vendor))
            return;
        synchronized(lock){
            if (cache.containsKey(vendor))
                return;
            VendorFunctionMap vendorFunctionMap = new VendorFunctionMap();
            Properties props = FunctionPropertiesLoader.getProperties(vendor);
            if (props != null){
                String[] keys = props.keySet().toArray(new String[]{});
                List<String> allNames = new ArrayList<String>();
                for (int k = 0; k < keys.length ; k++){
                    // Property keys that differ only in case collapse into one upper-case name.
                    String name = keys[k].toUpperCase() ;
                    if (!allNames.contains(name)){
                        allNames.add(name);
                    }
                }
                // Values of all keys with that name are merged. For example, "v1=abs, Sum" and
                // "V1=sum,avg" give V1 → [ABS, AVG, SUM]: each item is trimmed and upper-cased,
                // duplicates are dropped, and the list is sorted.
                for (String name : allNames){
                    FunctionList list = new FunctionList(vendor);
                    for (String key : keys) {
                    if (key.toUpperCase().equals(name)) {
                        String[] elements = props.getProperty(key).split(",");
                        for (int m = 0; m < elements.length; m++){
                            String functionName = elements[m].trim().toUpperCase();
                            if (!list.getFunctions().contains(functionName)){
                                list.getFunctions().add(functionName);
                            }
                        }
                        Collections.sort(list.getFunctions());
                    }
                    }
                    vendorFunctionMap.put(name, list);
                }
            }
            // The copy is filled before the volatile write, so the new vendor becomes visible
            // together with all earlier ones.
            HashMap<EDbVendor, VendorFunctionMap> updated = new HashMap<EDbVendor, VendorFunctionMap>(cache);
            updated.put(vendor, vendorFunctionMap);
            cache = updated;
        }
    }
}
