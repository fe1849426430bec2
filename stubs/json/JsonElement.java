// Stand-in for kotlinx-serialization-json's JsonElement (json.JsonElement): a parsed JSON value.
package json;

public abstract class JsonElement {
}
