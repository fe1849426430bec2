// Stand-in for Firebase encoders' JsonValueObjectEncoderContext: add writes a value as JSON (maps, lists and plain values), finish ends it.
package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import org.json.JSONObject;

public final class JsonEncoderContext {
    public final Writer writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    // An object encoder registered for the value's class (a Function1 to a map, list or plain value) is applied first.
    public JsonEncoderContext add(Object value) throws IOException {
        Object encoder = value == null ? null : objectEncoders.get(value.getClass());
        if (encoder instanceof kotlin.jvm.functions.Function1) {
            value = ((kotlin.jvm.functions.Function1) encoder).invoke(value);
        }
        Object json = JSONObject.wrap(value);
        if (json == null) {
            throw new encoding.EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        writer.write(json instanceof String ? JSONObject.quote((String) json) : json.toString());
        return this;
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
