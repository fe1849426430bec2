// Stand-in for kotlinx.serialization's DeserializationStrategy: reads a value from JSON text.
package kotlinx.serialization;

public interface DeserializationStrategy {
    Object deserialize(String json);
}
