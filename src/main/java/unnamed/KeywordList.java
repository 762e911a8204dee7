package unnamed;

import evriro.gsqlparser.EDbVendor;

import java.util.ArrayList;
import java.util.List;

/**
 * Keywords of one vendor version, which KeywordRegistry fills upper-cased, without duplicates and
 * sorted: the reserved ones and all of them.
 */
public class KeywordList {
    private List<String> reservedKeywords;
    private List<String> keywords;
    private EDbVendor vendor;

    public KeywordList(EDbVendor vendor){
        reservedKeywords = new ArrayList<String>();
        keywords = new ArrayList<String>();
        this.vendor = vendor;
    }

    public List<String> getReservedKeywords() {
        return reservedKeywords;
    }

    public List<String> getKeywords() {
        return keywords;
    }
}
