// Stand-in for kotlinx-serialization-json's JsonNull: the JSON null, a JsonPrimitive with content "null".
package kotlinx.serialization.json;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super("null", false);
    }
}
