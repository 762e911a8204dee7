/*
 * Maps upper-case names to FunctionList objects for one vendor, filled by FunctionRegistry and
 * then only read.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

class VendorFunctionMap {
    private HashMap<String, FunctionList> lists ;
    public VendorFunctionMap(){
        lists = new HashMap<String, FunctionList>();
    }
    public void put(String name, FunctionList list){
        // Null names and null lists are ignored, and the first list stored under a name is kept.
        if (name != null && !lists.containsKey(name) && list != null) {
            lists.put(name, list);
        }
    }
    public List<String> getNames(){
        // A fixed-size copy of the keys in hash order; later puts do not show up in it.
        return Arrays.asList(lists.keySet().toArray(new String[]{}));
    }
    public FunctionList getList(String name){
        FunctionList result = null;
        if (this.containsName(name)){
            result = lists.get(name);
        }
        return result ;
    }

    public boolean containsName(String name) {
        return lists.containsKey(name) ;
    }
}
