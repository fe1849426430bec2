// Stand-in for PostHog's PostHogSerializer and its Gson (read as gson): writes and reads events
// ({"event", "distinct_id", "properties", "api_key"}) and other objects as JSON, writing with its Gson. It is app.analytics.SerializerHolder
// under another name: SerializerHolder's gson is the real Gson (for code that calls Gson by its real names); the gson
// field here, hiding it, writes with that Gson and reads JSON back itself.
package app.analytics;

import com.posthog.PostHogEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class EventSerializer extends SerializerHolder {
    public final Json gson = new Json(super.gson);

    // PostHog's Gson: a field's key is its @SerializedName name (else the field's own); a Date is an ISO-8601 UTC string.
    public EventSerializer() {
        super(new com.google.gson.GsonBuilder()
                .registerTypeAdapter(java.util.Date.class,
                        (com.google.gson.JsonSerializer<java.util.Date>) (date, type, context) -> new com.google.gson.JsonPrimitive(date.toInstant().toString()))
                .create());
    }

    public static final class Json {
        private final com.google.gson.Gson gson;

        Json(com.google.gson.Gson gson) {
            this.gson = gson;
        }

        // Gson.fromJson(Reader, Type): as Gson's, its failures are unchecked
        public Object fromJson(Reader reader, Type type) {
            try {
                return parse(reader, type);
            } catch (IOException error) {
                throw new com.google.gson.JsonIOException(error);
            }
        }

        public void toJson(Object value, Type type, Appendable out) throws IOException {
            gson.toJson(value, type, out);
        }

        public Object parse(Reader reader, Type type) throws IOException {
            StringBuilder text = new StringBuilder();
            BufferedReader lines = new BufferedReader(reader);
            for (String line; (line = lines.readLine()) != null; ) {
                text.append(line);
            }
            try {
                Object parsed = new org.json.JSONTokener(text.toString()).nextValue();
                if (type == PostHogEvent.class) {
                    JSONObject object = (JSONObject) parsed;
                    PostHogEvent event = new PostHogEvent(object.getString("event"), object.optString("distinct_id", null),
                            (Map<String, Object>) unwrap(object.optJSONObject("properties")));
                    event.apiKey = object.optString("api_key", null);
                    return event;
                }
                return unwrap(parsed);
            } catch (org.json.JSONException error) {
                throw new IOException(error);
            }
        }

        private static Object unwrap(Object value) throws org.json.JSONException {
            if (value == null || value == JSONObject.NULL) {
                return null;
            }
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                Map<String, Object> map = new LinkedHashMap<>();
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, unwrap(object.get(key)));
                }
                return map;
            }
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(unwrap(array.get(i)));
                }
                return list;
            }
            return value;
        }
    }
}
