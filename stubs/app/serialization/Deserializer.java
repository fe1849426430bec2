// Stand-in for kotlinx.serialization's DeserializationStrategy under the name app.serialization.Deserializer: reads a value from JSON text.
package app.serialization;

public interface Deserializer {
    Object deserialize(String json);
}
