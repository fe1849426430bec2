// Stand-in for kotlinx-serialization-json's Json (its Default): decodeFromString parses the text (with android's org.json) into JsonElements and checks it is what the deserializer names; given a DeserializationStrategy, it hands the text to it.
package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Json {
    public static final Json Default = new Json();

    public Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return deserializer.deserialize(text);
    }

    public Object decodeFromString(Object deserializer, String text) {
        JsonElement element;
        try {
            // Android's org.json tokener also accepts single-quoted and unquoted strings, which
            // the library's default strict parser rejects.
            JSONTokener tokener = new JSONTokener(text);
            element = convert(tokener.nextValue());
            if (tokener.more()) {
                throw new IllegalArgumentException("Unexpected trailing text in JSON input");
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        if (deserializer instanceof Class && !((Class) deserializer).isInstance(element)) {
            throw new IllegalArgumentException("Expected " + ((Class) deserializer).getSimpleName() + ", but had " + element);
        }
        return element;
    }

    private static JsonElement convert(Object value) throws JSONException {
        if (value == JSONObject.NULL || value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, JsonElement> members = new LinkedHashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                members.put(key, convert(object.get(key)));
            }
            return new JsonObject(members);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<JsonElement> elements = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                elements.add(convert(array.get(i)));
            }
            return new JsonArray(elements);
        }
        // Number text is rebuilt from the parsed value here (1e2 becomes 100.0), while the library
        // keeps the literal as written.
        return new JsonPrimitive(String.valueOf(value), value instanceof String);
    }
}
