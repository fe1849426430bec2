// Stand-in for kotlinx.serialization's Json under the name app.json.JsonConfig: whether alternative names are used.
package app.json;

public final class JsonConfig {
    public final boolean useAlternativeNames;

    public JsonConfig(boolean useAlternativeNames) {
        this.useAlternativeNames = useAlternativeNames;
    }
}
