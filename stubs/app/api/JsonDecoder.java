// Stand-in for kotlinx.serialization's Json under the name app.api.JsonDecoder: decodeFromString hands the text to the deserializer.
package app.api;

public final class JsonDecoder {
    public Object decodeFromString(kotlinx.serialization.DeserializationStrategy deserializer, String body) {
        return deserializer.deserialize(body);
    }
}
