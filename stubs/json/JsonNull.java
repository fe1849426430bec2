// Stand-in for kotlinx-serialization-json's JsonNull (json.JsonNull): the JSON null, a JsonPrimitive with content "null".
package json;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super("null", false);
    }
}
