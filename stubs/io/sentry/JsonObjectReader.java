// Stand-in for Sentry's JsonObjectReader: reads JSON values from a Reader; NextValue reads one value.
package io.sentry;

import android.util.JsonReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class JsonObjectReader {
    public final JsonReader reader;

    public JsonObjectReader(Reader in) {
        this.reader = new JsonReader(in);
    }

    public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public interface NextValue {
        Object read();
    }
}
