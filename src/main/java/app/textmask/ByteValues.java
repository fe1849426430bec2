package app.textmask;

// Reads a value out of a byte array.
public final class ByteValues {
    // The byte at index, as an unsigned value (0 to 255).
    public static Object fromBytes(Integer index, byte[] bytes) {
        return bytes[index] & 0xFF;
    }
}
