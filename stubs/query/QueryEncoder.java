// Stand-in for the payments SDK's QueryStringFactory (renamed query.QueryEncoder): flatten turns nested maps into
// ("a[b][c]", value) pairs, encode URL-encodes each pair's name and value.
package query;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class QueryEncoder {
    public static List<Pair> flatten(Map params) {
        List<Pair> pairs = new ArrayList<>();
        flatten(params, null, pairs);
        return pairs;
    }

    private static void flatten(Map params, String prefix, List<Pair> pairs) {
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            String key = prefix == null ? String.valueOf(e.getKey()) : prefix + "[" + e.getKey() + "]";
            Object value = e.getValue();
            if (value instanceof Map) {
                flatten((Map) value, key, pairs);
            } else if (value instanceof List) {
                List list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    pairs.add(new Pair(key + "[" + i + "]", String.valueOf(list.get(i))));
                }
            } else if (value != null) {
                pairs.add(new Pair(key, String.valueOf(value)));
            }
        }
    }

    public static List<Pair> encode(Object options, List<Pair> pairs) {
        List<Pair> encoded = new ArrayList<>();
        for (Pair pair : pairs) {
            encoded.add(new Pair(URLEncoder.encode(String.valueOf(pair.getFirst()), StandardCharsets.UTF_8),
                    URLEncoder.encode(String.valueOf(pair.getSecond()), StandardCharsets.UTF_8)));
        }
        return encoded;
    }
}
