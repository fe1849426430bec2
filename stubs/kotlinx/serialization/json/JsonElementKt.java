// Stand-in for kotlinx-serialization-json's JsonElementKt: getJsonPrimitive is the element as a JsonPrimitive, an error for any other element.
package kotlinx.serialization.json;

public final class JsonElementKt {
    public static JsonPrimitive getJsonPrimitive(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonPrimitive");
    }
}
