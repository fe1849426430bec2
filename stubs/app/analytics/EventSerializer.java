// Stand-in for PostHog's PostHogSerializer and its Gson (read as delegate, json or gson): writes and reads events
// ({"event", "distinct_id", "properties", "api_key"}) and other objects as JSON. It is app.analytics.SerializerHolder
// under another name: SerializerHolder's gson is the real Gson (for code that calls Gson by its real names); the gson
// field here, hiding it, is the R8-named Gson (e, i) that the other callers read.
package app.analytics;

import com.posthog.PostHogEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class EventSerializer extends SerializerHolder {
    public final Json delegate = new Json();
    public final Json json = delegate;
    public final Json gson = delegate;

    public EventSerializer() {
        super(new com.google.gson.Gson());
    }

    public static final class Json {
        // Gson.toJson(Object, Type, Appendable)
        public void i(Object value, Type type, Appendable out) throws IOException {
            toJson(value, type, out);
        }

        // Gson.fromJson(Reader, Type): as Gson's, its failures are unchecked
        public Object e(Reader reader, Type type) {
            try {
                return fromJson(reader, type);
            } catch (IOException error) {
                throw new com.google.gson.JsonIOException(error);
            }
        }

        public void toJson(Object value, Type type, Appendable out) throws IOException {
            out.append(String.valueOf(wrap(value)));
        }

        public Object fromJson(Reader reader, Type type) throws IOException {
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

        private static Object wrap(Object value) {
            try {
                if (value == null) {
                    return JSONObject.NULL;
                }
                if (value instanceof PostHogEvent) {
                    PostHogEvent event = (PostHogEvent) value;
                    JSONObject object = new JSONObject();
                    object.put("event", event.event);
                    object.put("distinct_id", event.distinctId == null ? JSONObject.NULL : event.distinctId);
                    object.put("properties", wrap(event.properties));
                    if (event.apiKey != null) {
                        object.put("api_key", event.apiKey);
                    }
                    return object;
                }
                if (value instanceof Map) {
                    JSONObject object = new JSONObject();
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                        object.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
                    }
                    return object;
                }
                if (value instanceof Collection) {
                    JSONArray array = new JSONArray();
                    for (Object item : (Collection<?>) value) {
                        array.put(wrap(item));
                    }
                    return array;
                }
                if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                    return value;
                }
                if (value instanceof Enum) {
                    return ((Enum<?>) value).name();
                }
                // Any other object: its instance fields, named by @R4.b_2 where given; nulls left out.
                JSONObject object = new JSONObject();
                for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                            continue;
                        }
                        field.setAccessible(true);
                        Object fieldValue = field.get(value);
                        if (fieldValue == null) {
                            continue;
                        }
                        R4.b_2 name = field.getAnnotation(R4.b_2.class);
                        object.put(name != null ? name.value() : field.getName(), wrap(fieldValue));
                    }
                }
                return object;
            } catch (Exception error) {
                throw new IllegalArgumentException(error);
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
