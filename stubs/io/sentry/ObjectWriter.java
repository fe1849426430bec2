// Stand-in for Sentry's ObjectWriter (io.sentry.ObjectWriter): the JSON writer the SDK serializes through.
package io.sentry;

import java.io.IOException;

/**
 * Declares only part of the real ObjectWriter interface.
 */
public interface ObjectWriter {
    ObjectWriter beginObject() throws IOException;

    ObjectWriter endObject() throws IOException;

    ObjectWriter beginArray() throws IOException;

    ObjectWriter endArray() throws IOException;

    ObjectWriter nullValue() throws IOException;

    ObjectWriter name(String name) throws IOException;

    ObjectWriter value(String value) throws IOException;

    ObjectWriter value(boolean value) throws IOException;

    ObjectWriter value(Boolean value) throws IOException;

    ObjectWriter value(double value) throws IOException;

    ObjectWriter value(long value) throws IOException;

    ObjectWriter value(Number value) throws IOException;

    ObjectWriter value(ILogger logger, Object object) throws IOException;

    ObjectWriter q() throws IOException;

    void setLenient(boolean lenient);

    void setIndent(String indent);

    String getIndent();
}
