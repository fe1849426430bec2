// Stand-in for kotlinx-serialization-json's JsonPrimitive: a JSON string, number, boolean or null; content is its text (unquoted for strings).
package kotlinx.serialization.json;

public class JsonPrimitive extends JsonElement {
    private final String content;
    public final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        return this.isString ? org.json.JSONObject.quote(this.content) : this.content;
    }
}
