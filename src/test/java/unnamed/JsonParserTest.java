/*
 * Checks round trips from JsonUtil.toJson to JsonParser, and the exact text written for nulls,
 * decimals and nested lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class JsonParserTest {

    @Test
    public void parsesWhatJsonUtilWrites() {
        Map<String, Object> map = new LinkedHashMap<>();
        // The embedded quote has to be escaped when written and unescaped when parsed.
        map.put("name", "t\"1");
        map.put("cols", Arrays.asList("a", "b"));
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("size", 3L);
        inner.put("nullable", true);
        map.put("inner", inner);
        String json = JsonUtil.toJson(map);

        Map<?, ?> parsed = (Map<?, ?>) new JsonParser(json).getValue();
        assertEquals("t\"1", parsed.get("name"));
        assertEquals(Arrays.asList("a", "b"), (List<?>) parsed.get("cols"));
        // The nested map must compare equal, so the parsed values must match the Long 3L and the
        // Boolean true.
        assertEquals(inner, parsed.get("inner"));
    }

    /**
     * The timeout fails the test if an unterminated string makes the parser loop instead of
     * throwing.
     */
    @Test(expected = RuntimeException.class, timeout = 10000)
    public void aStringCutShortIsAnError() {
        new JsonParser("{\"name\": \"t1");
    }

    @Test
    public void writesNullAndDecimalValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("alias", null);
        map.put("ratio", 0.5);
        // Keys come out in insertion order with no spaces, and null is written as a bare null.
        assertEquals("{\"alias\":null,\"ratio\":0.5}", JsonUtil.toJson(map));
    }

    @Test
    public void writesTheValuesOfAnInnerList() {
        // The inner list is written as a nested array, with the string quoted and the integer left
        // bare.
        assertEquals("[[\"a\",1]]", JsonUtil.toJson(Arrays.asList(Arrays.asList("a", 1))));
    }
}
