// Stand-in for kotlinx.serialization's Json under the name app.json.JsonConfig.
package app.json;

public final class JsonConfig {
}
