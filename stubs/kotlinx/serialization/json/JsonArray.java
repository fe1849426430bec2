// Stand-in for kotlinx-serialization-json's JsonArray: a JSON array's elements.
package kotlinx.serialization.json;

import java.util.List;

public final class JsonArray extends JsonElement {
    public final List<JsonElement> elements;

    public JsonArray(List<JsonElement> elements) {
        this.elements = elements;
    }

    @Override
    public String toString() {
        return this.elements.toString();
    }
}
