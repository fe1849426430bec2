// Stand-in for Firebase encoders' JsonValueObjectEncoderContext: add writes a value as JSON (maps, lists and plain values), close ends it.
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import org.json.JSONObject;

public final class JsonValueObjectEncoderContext {
    public final Writer writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonValueObjectEncoderContext(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    // An object encoder registered for the value's class (a Function1 to a map, list or plain value) is applied first.
    public JsonValueObjectEncoderContext add(Object value) throws IOException {
        Object encoder = value == null ? null : objectEncoders.get(value.getClass());
        if (encoder instanceof kotlin.jvm.functions.Function1) {
            value = ((kotlin.jvm.functions.Function1) encoder).invoke(value);
        }
        Object json = JSONObject.wrap(value);
        if (json == null) {
            throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        writer.write(json instanceof String ? JSONObject.quote((String) json) : json.toString());
        return this;
    }

    public void close() throws IOException {
        writer.flush();
    }
}
