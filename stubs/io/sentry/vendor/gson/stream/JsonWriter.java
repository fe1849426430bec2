// Stand-in for Sentry's vendored Gson JsonWriter (io.sentry.vendor.gson.stream.JsonWriter), with the internals its callers reach opened up.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;

/**
 * There are no beginArray, beginObject, name or value methods as in Gson's class, so scopes get
 * onto the stack only by writing stack and stackSize directly, and the 32-slot array is never
 * grown.
 */
public final class JsonWriter {
    // Scope codes kept on the stack, as in Gson's JsonScope.
    public static final int EMPTY_ARRAY = 1;
    public static final int NONEMPTY_ARRAY = 2;
    public static final int EMPTY_OBJECT = 3;
    public static final int DANGLING_NAME = 4;
    public static final int NONEMPTY_OBJECT = 5;
    public static final int EMPTY_DOCUMENT = 6;
    public static final int NONEMPTY_DOCUMENT = 7;

    public final Writer out;
    public int[] stack = new int[32];
    public int stackSize;
    public String indent;
    public String separator = ":";
    public boolean lenient;
    public String deferredName;

    public JsonWriter(Writer out) {
        if (out == null) {
            throw new NullPointerException("out == null");
        }
        this.out = out;
        stack[stackSize++] = EMPTY_DOCUMENT;
    }

    private int peek() {
        if (stackSize == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        return stack[stackSize - 1];
    }

    public void writeDeferredName() throws IOException {
        if (deferredName != null) {
            int context = peek();
            if (context == NONEMPTY_OBJECT) {
                out.write(',');
            } else if (context != EMPTY_OBJECT) {
                throw new IllegalStateException("Nesting problem.");
            }
            newline();
            stack[stackSize - 1] = DANGLING_NAME;
            string(deferredName);
            deferredName = null;
        }
    }

    public void beforeValue() throws IOException {
        switch (peek()) {
            case NONEMPTY_DOCUMENT:
                if (!lenient) {
                    throw new IllegalStateException("JSON must have only one top-level value.");
                }
                // fall through
            case EMPTY_DOCUMENT:
                stack[stackSize - 1] = NONEMPTY_DOCUMENT;
                break;
            case EMPTY_ARRAY:
                stack[stackSize - 1] = NONEMPTY_ARRAY;
                newline();
                break;
            case NONEMPTY_ARRAY:
                out.append(',');
                newline();
                break;
            case DANGLING_NAME:
                out.append(separator);
                stack[stackSize - 1] = NONEMPTY_OBJECT;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    /**
     * Always writes the deferred name before null, whereas Gson's class drops both the name and
     * the value when serializeNulls is off.
     */
    public JsonWriter nullValue() throws IOException {
        writeDeferredName();
        beforeValue();
        out.write("null");
        return this;
    }

    /** Closes the current scope when it is `empty` or `nonempty`, writing `closeBracket`. */
    public JsonWriter close(int empty, int nonempty, char closeBracket) throws IOException {
        int context = peek();
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (deferredName != null) {
            throw new IllegalStateException("Dangling name: " + deferredName);
        }
        stackSize--;
        if (context == nonempty) {
            newline();
        }
        out.write(closeBracket);
        return this;
    }

    /**
     * Escapes only JSON's characters plus U+2028 and U+2029, whereas Gson's class also escapes
     * HTML characters when htmlSafe is set.
     */
    public void string(String value) throws IOException {
        out.write('"');
        int last = 0;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            String replacement;
            if (c < 128) {
                replacement = replacementFor(c);
                if (replacement == null) {
                    continue;
                }
            } else if (c == '\u2028') {
                replacement = "\\u2028";
            } else if (c == '\u2029') {
                replacement = "\\u2029";
            } else {
                continue;
            }
            if (last < i) {
                out.write(value, last, i - last);
            }
            out.write(replacement);
            last = i + 1;
        }
        if (last < length) {
            out.write(value, last, length - last);
        }
        out.write('"');
    }

    private static String replacementFor(char c) {
        switch (c) {
            case '"':
                return "\\\"";
            case '\\':
                return "\\\\";
            case '\t':
                return "\\t";
            case '\b':
                return "\\b";
            case '\n':
                return "\\n";
            case '\r':
                return "\\r";
            case '\f':
                return "\\f";
            default:
                return c < 0x20 ? String.format("\\u%04x", (int) c) : null;
        }
    }

    private void newline() throws IOException {
        if (indent == null) {
            return;
        }
        out.write('\n');
        for (int i = 1; i < stackSize; i++) {
            out.write(indent);
        }
    }
}
