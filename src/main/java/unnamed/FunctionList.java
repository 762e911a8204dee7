/*
 * Holds an ordered list of function names for one database vendor. getFunctions hands out the live
 * list, which FunctionRegistry fills, de-duplicates and sorts in place.
 */
package unnamed;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.List;

public class FunctionList {
    private List<String> names;
    private EDbVendor vendor;

    public FunctionList(EDbVendor vendor){
        names = new ArrayList<String>();
        this.vendor = vendor;
    }

    public List<String> getFunctions() {
        return names;
    }
}
