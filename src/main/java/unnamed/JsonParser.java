/*
 * Parses a JSON text once, in the constructor, into plain Java values. Objects become
 * insertion-ordered maps, arrays become lists, and the result also includes strings, Booleans,
 * numbers and null. Parsing is recursive descent over a character iterator: parseValue reads one
 * token, and the structural characters come back as marker objects that parseObject and parseArray
 * loop on. The fields current and token carry state between calls. current is always the next
 * unread character, and token is the last value or marker read. getValue returns the top-level
 * result.
 */
package unnamed;

import evriro.gsqlparser.util.IndexedLinkedHashMap;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsonParser implements Serializable {

    /**
     * Maps the letter after a backslash to the character it stands for. Letters not listed give
     * null, and append(null) then keeps the letter itself, so "\x" reads as "x".
     */
    private static final Map<Character, Character> ESCAPES = new java.util.HashMap<Character, Character>() {
        {
            put('"', '"');
            put('\\', '\\');
            put('/', '/');
            put('b', '\b');
            put('f', '\f');
            put('n', '\n');
            put('r', '\r');
            put('t', '\t');
        }
    };
    /**
     * Identity markers for '}', ']', ':' and ','. They let the loops tell structure apart from
     * values, including a null value.
     */
    private static final Object OBJECT_END = new Object(),
            ARRAY_END = new Object(),
            COLON = new Object(),
            COMMA = new Object();

    private transient CharacterIterator iterator = null;
    /**
     * Always one character ahead of what has been consumed.
     */
    private char current = 0;
    private transient Object token = null;

    private StringBuilder buffer = new StringBuilder();

    public JsonParser(String source) {
        iterator = new StringCharacterIterator(source);
        //初始化
        current = iterator.first();
        parseValue();
    }

    /**
     * Whitespace is skipped first. The first significant character is consumed before the switch,
     * so each branch starts on the character after it.
     */
    private Object parseValue() {
        while (Character.isWhitespace(current)) {
            current = iterator.next();
        }
        char ch = current;
        current = iterator.next();
        switch (ch) {
            case '{':
                // The assignment to token after the nested parse matters. An inner object leaves
                // token at OBJECT_END, and overwriting it with the map keeps an enclosing loop
                // from stopping early.
                return token = parseObject();
            case '}':
                return token = OBJECT_END;
            case '[':
                return token = parseArray();
            case ']':
                return token = ARRAY_END;
            case ',':
                return token = COMMA;
            case '"':
                return token = parseString();
            case ':':
                return token = COLON;
            case 't':
                // Having consumed 't', three more steps pass "rue". For 'f' four steps pass
                // "alse", and for 'n' three pass "ull".
                advance(3);
                return token = Boolean.TRUE;
            case 'f':
                advance(4);
                return token = Boolean.FALSE;
            case 'n':
                advance(3);
                return token = null;
            default:
                // Steps back so parseNumber sees the first digit or the minus sign itself.
                current = iterator.previous();
                if (!Character.isDigit(current) && current != '-') {
                    throw new RuntimeException("json4bean unknown value type! check is have null value and fix it!");
                }
                return token = parseNumber();
        }

    }

    private void advance(int amount) {
        for (int k1 = 0; k1 < amount; k1++) {
            current = iterator.next();
        }
    }

    /**
     * The first read is a key, or OBJECT_END for "{}". For {"a":1} the calls read "a", the colon,
     * 1, then OBJECT_END, which ends the loop with one entry.
     */
    private Object parseObject() {
        Map<Object, Object> ret = new IndexedLinkedHashMap<Object, Object>();
        Object key = parseValue();
        while (token != OBJECT_END) {
            parseValue(); // should be a colon
            if (token != OBJECT_END) {
                ret.put(key, parseValue());
                // Any token other than a comma, here the closing marker, is left in token for the
                // while test.
                if (parseValue() == COMMA) {
                    key = parseValue();
                }
            }
        }
        return ret;
    }

    /**
     * The first read is a value, or ARRAY_END for "[]". Each later value follows a comma, so
     * "[1,2]" adds 1, then 2, and stops on ARRAY_END.
     */
    private Object parseArray() {
        List ret = new ArrayList();
        Object value = parseValue();
        while (token != ARRAY_END) {
            ret.add(value);
            if (parseValue() == COMMA) {
                value = parseValue();
            }
        }
        return ret;
    }

    /**
     * The sign and the exponent are copied into the text but not counted, so length holds only
     * integer and fraction digits.
     */
    private Object parseNumber() {
        int length = 0;
        boolean real = false;
        buffer.setLength(0);
        if (current == '-') {
            append(current);
        }
        length += readDigits();
        if (current == '.') {
            append(current);
            length += readDigits();
            real = true;
        }
        if (current == 'e' || current == 'E') {
            append(current);
            if (current == '+' || current == '-') {
                append(current);
            }
            readDigits();
            real = true;
        }
        String temp = buffer.toString();
        // The number type follows the kind and digit count. "-5" gives Long -5 and "1.5e3" gives
        // Double 1500.0 (2 digits). A 20-digit integer gives BigInteger, and a real with 17 or
        // more digits gives BigDecimal.
        return real ? (length < 17) ? Double.valueOf(temp)
                : new BigDecimal(temp)
                : (length < 19) ? Long.valueOf(temp)
                : new BigInteger(temp);
    }

    /**
     * append both stores the digit and advances, so this stops on the first non-digit, which is
     * left in current.
     */
    private int readDigits() {
        int length = 0;
        while (Character.isDigit(current)) {
            append(current);
            length++;
        }
        return length;
    }

    /**
     * Entered with current just after the opening quote. Returns with current just after the
     * closing one.
     */
    private Object parseString() {
        buffer.setLength(0);
        while (current != '"') {
            // Once the iterator has run past the last character, the index equals the end index,
            // so text that ends inside a string throws instead of looping.
            if (iterator.getIndex() >= iterator.getEndIndex()) {
                throw new RuntimeException("json4bean unterminated string value!");
            }
            if (current == '\\') {
                current = iterator.next();
                append((current == 'u') ? readUnicodeEscape() : ESCAPES.get(current));
            } else {
                append(current);
            }
        }
        current = iterator.next();
        return buffer.toString();
    }

    /**
     * Storing a character always moves to the next one; null stores nothing and does not move.
     */
    private void append(Character c) {
        if (c == null){
            return;
        }
        buffer.append(c.charValue());
        current = iterator.next();
    }

    /**
     * Starts on the 'u' and leaves current on the last hex digit, which the following append steps
     * past.
     */
    private char readUnicodeEscape() {
        int code = 0;
        for (int k = 0; k < 4; k++) {
            switch (current = iterator.next()) {
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':
                    // Each digit shifts the code one hex place. For "0041": 0, 0, 4, then 4*16+1 =
                    // 65.
                    code = (code << 4) + current - '0';
                    break;
                case 'a':
                case 'b':
                case 'c':
                case 'd':
                case 'e':
                case 'f':
                    code = (code << 4) + (current - 'a') + 10;
                    break;
                case 'A':
                case 'B':
                case 'C':
                case 'D':
                case 'E':
                case 'F':
                    code = (code << 4) + (current - 'A') + 10;
                    break;
            }
        }
        return (char) code;
    }

    /**
     * Gives the top-level value parsed by the constructor; later calls return the same object.
     */
    public Object getValue() {
        return token;
    }
}
