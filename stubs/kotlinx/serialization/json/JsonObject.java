// Stand-in for kotlinx-serialization-json's JsonObject: a JSON object's members by name; Companion.serializer() names the JsonObject deserializer for Json.Default.decodeFromString.
package kotlinx.serialization.json;

import java.util.Map;

public final class JsonObject extends JsonElement {
    public static final Companion Companion = new Companion();

    public final Map<String, JsonElement> content;

    public JsonObject(Map<String, JsonElement> content) {
        this.content = content;
    }

    public Object get(Object key) {
        return this.content.get(key);
    }

    @Override
    public String toString() {
        return this.content.toString();
    }

    public static final class Companion {
        public Object serializer() {
            return JsonObject.class;
        }
    }
}
