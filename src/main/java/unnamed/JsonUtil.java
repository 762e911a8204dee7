/*
 * Serializes lists and insertion-ordered maps into JSON text by hand. Both toJson overloads first
 * reject anything but a List or LinkedHashMap. They then walk the entries, writing nested lists
 * and arrays inline, nulls as null, LinkedHashMap values by recursion into toJson(Map), and
 * everything else through appendValue or appendField. Values that are not strings, numbers or
 * booleans are turned into maps by BeanUtil.bean2Map and written as objects. Each entry is
 * followed by a comma that is stripped before the closing bracket, and strings pass through
 * escapeJson.
 */
package unnamed;

import evriro.gsqlparser.dlineage.util.BeanUtil;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class JsonUtil implements Serializable {

    /**
     * Guard for both toJson overloads: a null argument, or a Map that is not a LinkedHashMap (such
     * as a HashMap), fails both instanceof tests and raises IllegalArgumentException.
     */
    private static void checkJsonContainer(final Object jsonContainer) {
        if (!(jsonContainer instanceof LinkedHashMap
                || jsonContainer instanceof List)) {
            throw new IllegalArgumentException("jsonstr validate exception");
        }
    }

    /**
     * Convert list to json string
     *
     * @return an json array string
     * @throws IllegalArgumentException
     */
    public static String toJson(final List objs) {
        checkJsonContainer(objs);
        // Every element written below ends with a comma, so the buffer stays unterminated until
        // the return statement trims it and closes the bracket.
        StringBuilder json = new StringBuilder("[");
        for (Object obj : objs) {
            // Elements of a nested list or array are written as in map values: strings quoted and
            // escaped, numbers and booleans bare, all other elements as objects.
            if (obj instanceof List) {
                final int size = ((List) obj).size();
                StringBuilder subJson = new StringBuilder();
                for (int i = 0; i < size; i++) {
                    Object o = ((List) obj).get(i);
                    if (o instanceof String) {
                        subJson.append("\"").append(escapeJson((String) o)).append("\"");
                    } else if (o instanceof Number || o instanceof Boolean) {
                        subJson.append(o);
                    } else {
                        subJson.append(toJson(BeanUtil.bean2Map(o)));
                    }
                    if (i < size - 1) {
                        subJson.append(",");
                    }
                }
                // Inner elements get commas only between them, so an empty list gives [] and a
                // list of 1 and "a" gives [1,"a"]; the comma after ] separates it from the next
                // outer element.
                json.append("[").append(subJson).append("]").append(",");
                continue;
            }

            // A null element is written as JSON null.
            if (obj == null) {
                json.append("null").append(",");
                continue;
            }
            // Primitive arrays work too: Array.get boxes each element, so an int[] holding 1 and 2
            // is written as [1,2] through the Number branch.
            if (obj.getClass().isArray()) {
                final int size = Array.getLength(obj);
                StringBuilder subJson = new StringBuilder();
                for (int i = 0; i < size; i++) {
                    Object o = Array.get(obj, i);
                    if (o instanceof String) {
                        subJson.append("\"").append(escapeJson((String) o)).append("\"");
                    } else if (o instanceof Number || o instanceof Boolean) {
                        subJson.append(o);
                    } else {
                        subJson.append(toJson(BeanUtil.bean2Map(o)));
                    }
                    if (i < size - 1) {
                        subJson.append(",");
                    }
                }
                json.append("[").append(subJson).append("]").append(",");
                continue;
            }

            // A LinkedHashMap element goes through bean2Map and then into toJson(Map), which again
            // passes checkJsonContainer.
            if (obj instanceof LinkedHashMap) {
                Map map = BeanUtil.bean2Map(obj);
                json.append(toJson(map)).append(",");
            } else {
                // Strings, numbers and booleans are written directly; any other object is
                // converted to a map and written as a JSON object.
                appendValue(json, obj);
            }
        }
        // Strips the last comma before closing: for elements 1 and "a" the buffer is [1,"a", and
        // the result is [1,"a"]; an empty list leaves only [ and yields [].
        return json.toString().endsWith(",") ? json.substring(0, json.toString().length() - 1).concat("]") : json.toString().concat("]");
    }

    /**
     * Convert Map Object  to json string
     *
     * @return an json String
     * @throws IllegalArgumentException
     */
    public static String toJson(final Map map) {
        checkJsonContainer(map);
        StringBuilder json = new StringBuilder("{");
        // The loop casts each key to String, so a non-string key fails with ClassCastException;
        // LinkedHashMap keeps insertion order, so fields come out in the order they were put.
        Set<String> keys = map.keySet();
        for (String key : keys) {
            Object obj = map.get(key);
            if (obj instanceof List) {
                final int size = ((List) obj).size();
                StringBuilder subJson = new StringBuilder();
                for (int i = 0; i < size; i++) {
                    Object o = ((List) obj).get(i);
                    // Inside map values, String elements become quoted, escaped strings, numbers and
                    // booleans are written bare, and all other elements become objects.
                    if (o instanceof String) {
                        subJson.append("\"")
                                .append(escapeJson((String) o))
                                .append("\"");
                    } else if (o instanceof Number || o instanceof Boolean) {
                        subJson.append(o);
                    } else {
                        subJson.append(toJson(BeanUtil.bean2Map(o)));
                    }
                    if (i < size - 1) {
                        subJson.append(",");
                    }
                }
                // Example: key ids holding a list of 1 and 2 appends "ids":[1,2], to the buffer.
                json.append("\"").append(key).append("\"").append(":").append("[").append(subJson).append("]").append(",");
                continue;
            }
            // A null value is written as JSON null.
            if (obj == null) {
                json.append("\"").append(key).append("\"").append(":").append("null").append(",");
                continue;
            }
            if (obj.getClass().isArray()) {
                final int size = Array.getLength(obj);
                StringBuilder subJson = new StringBuilder();
                for (int i = 0; i < size; i++) {
                    Object o = Array.get(obj, i);
                    if (o instanceof String) {
                        subJson.append("\"").append(escapeJson((String) o)).append("\"");
                    } else if (o instanceof Number || o instanceof Boolean) {
                        subJson.append(o);
                    } else {
                        subJson.append(toJson(BeanUtil.bean2Map(o)));
                    }
                    if (i < size - 1) {
                        subJson.append(",");
                    }
                }
                json.append("\"").append(key).append("\"").append(":").append("[").append(subJson).append("]").append(",");
                continue;
            }

            if (obj instanceof LinkedHashMap) {
                Map map0 = BeanUtil.bean2Map(obj);
                json.append("\"").append(key).append("\"").append(":").append(toJson(map0)).append(",");
            } else {
                appendField(json, key, obj);
            }

        }
        // Same comma trimming as the list form: {"a":1, becomes {"a":1}, and an empty map gives
        // {}.
        return json.toString().endsWith(",") ? json.substring(0, json.toString().length() - 1).concat("}") : json.toString().concat("}");
    }

    /**
     * Append key value string to json String Builder
     */
    private static void appendField(StringBuilder json, String key, Object obj) {
        // Only String is quoted and escaped. Numbers and Boolean are written bare. Any other
        // type goes through bean2Map and is written as an object.
        boolean condition = false;
        // condition records whether the written value needs surrounding quotes; it ends up true
        // only for strings.
        if (obj instanceof String || obj instanceof Number || obj instanceof Boolean) {
            if (obj instanceof String) {
                condition = true;
                obj = escapeJson((String) obj);
            } else {
                condition = false;
            }
        } else {
            obj = toJson(BeanUtil.bean2Map(obj));
        }
        // Example: key n with 3 appends "n":3, while key s with a"b appends "s":"a\"b", with the
        // inner quote escaped.
        json.append("\"").append(key).append("\"").append(":")
                .append(condition ? "\"" : "")
                .append(obj)
                .append(condition ? "\"" : "")
                .append(",");
    }

    /**
     * Append object to json String Builder
     */
    private static void appendValue(StringBuilder json, Object obj) {
        // This writes String, numbers and Boolean as appendField does, without a key; other
        // types go through bean2Map.
        boolean condition = false;
        if (obj instanceof String || obj instanceof Number || obj instanceof Boolean) {
            if (obj instanceof String) {
                condition = true;
                obj = escapeJson((String) obj);
            } else {
                condition = false;
            }
        } else {
            obj = toJson(BeanUtil.bean2Map(obj));
        }
        // Example: the string x yields "x", and true yields true, each with a trailing comma the
        // caller later strips.
        json.append(condition ? "\"" : "")
                .append(obj)
                .append(condition ? "\"" : "")
                .append(",");
    }

    /**
     * escape json string
     */
    private static String escapeJson(String str) {
        // Walks the string with a StringCharacterIterator, which returns DONE at the end; for an
        // empty string current() is already DONE, so the result is empty.
        StringBuilder result = new StringBuilder();
        StringCharacterIterator i = new StringCharacterIterator(str);
        char c = i.current();
        while (c != CharacterIterator.DONE) {
            // Example: say "hi" becomes say \"hi\".
            if (c == '"') {
                result.append("\\\"");
            } else if (c == '\t') {
                result.append("\\t");
            } else if (c == '\f') {
                result.append("\\f");
            } else if (c == '\n') {
                result.append("\\n");
            } else if (c == '\r') {
                result.append("\\r");
            } else if (c == '\\') {
                result.append("\\\\");
            } else if (c == '/') {
                // A forward slash is escaped too, so a/b becomes a\/b; JSON readers decode both
                // forms to the same text.
                result.append("\\/");
            } else if (c == '\b') {
                result.append("\\b");
            } else {
                // Characters without a case above are copied unchanged.
                result.append(c);
            }
            c = i.next();
        }
        return result.toString();
    }
}
