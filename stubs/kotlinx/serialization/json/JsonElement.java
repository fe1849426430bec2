// Stand-in for kotlinx-serialization-json's JsonElement: a parsed JSON value.
package kotlinx.serialization.json;

public abstract class JsonElement {
}
