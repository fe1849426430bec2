// Stand-in for Sentry's JsonObjectSerializer: writes a value through an ObjectWriter, maps as objects and collections and arrays as arrays, nesting up to maxDepth.
package io.sentry;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class JsonObjectSerializer {
    public final int maxDepth;
    public final int kind;
    private int depth;

    public JsonObjectSerializer(int maxDepth, int kind) {
        this.maxDepth = maxDepth;
        this.kind = kind;
    }

    /**
     * Null, strings, characters, booleans and numbers are written as JSON values, maps as objects,
     * collections and arrays as arrays; any other value is written as its string form. Past
     * maxDepth a map, collection or array is written as null and logged.
     */
    public void serialize(ObjectWriter writer, ILogger logger, Object object) throws IOException {
        if (object == null) {
            writer.nullValue();
        } else if (object instanceof String) {
            writer.value((String) object);
        } else if (object instanceof Character) {
            writer.value(object.toString());
        } else if (object instanceof Boolean) {
            writer.value(((Boolean) object).booleanValue());
        } else if (object instanceof Number) {
            writer.value((Number) object);
        } else if (object instanceof Map || object instanceof Collection || object.getClass().isArray()) {
            if (depth >= maxDepth) {
                logger.log(SentryLevel.ERROR, "Max depth exceeded. Calling marshaller with the same arguments as before.", new Object[0]);
                writer.nullValue();
                return;
            }
            depth++;
            try {
                if (object instanceof Map) {
                    writer.beginObject();
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                        writer.name(String.valueOf(entry.getKey()));
                        serialize(writer, logger, entry.getValue());
                    }
                    writer.endObject();
                } else {
                    Object array = object instanceof Collection ? ((Collection<?>) object).toArray() : object;
                    writer.beginArray();
                    for (int i = 0; i < Array.getLength(array); i++) {
                        serialize(writer, logger, Array.get(array, i));
                    }
                    writer.endArray();
                }
            } finally {
                depth--;
            }
        } else {
            writer.value(object.toString());
        }
    }
}
