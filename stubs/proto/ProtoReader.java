// Stand-in for a minified protobuf reader (renamed proto.ProtoReader): reads tags, varints, length-delimited strings,
// bytes and nested messages from a byte array, skips fields by wire type, and checks wire types.
package proto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class ProtoReader {
    private final byte[] data;
    private int position;
    private final int limit;

    public ProtoReader(byte[] data) {
        this(data, 0, data.length);
    }

    private ProtoReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.position = offset;
        this.limit = limit;
    }

    /** The next tag (field number << 3 | wire type), or 0 at the end of the message. */
    public int readTag() throws IOException {
        if (position >= limit) {
            return 0;
        }
        int tag = (int) readVarint();
        if (tag == 0) {
            throw new IOException("Invalid tag 0");
        }
        return tag;
    }

    public long readVarint() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= limit) {
                throw new IOException("Truncated varint");
            }
            byte b = data[position++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("Malformed varint");
    }

    public byte[] readBytes() throws IOException {
        int length = readLength();
        byte[] bytes = new byte[length];
        System.arraycopy(data, position, bytes, 0, length);
        position += length;
        return bytes;
    }

    public String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    /** A reader over the nested message that comes next. */
    public ProtoReader readMessage() throws IOException {
        int length = readLength();
        ProtoReader nested = new ProtoReader(data, position, position + length);
        position += length;
        return nested;
    }

    public void skipField(int wireType) throws IOException {
        switch (wireType) {
            case 0:
                readVarint();
                break;
            case 1:
                skip(8);
                break;
            case 2:
                skip(readLength());
                break;
            case 5:
                skip(4);
                break;
            default:
                throw new IOException("Unsupported wire type " + wireType);
        }
    }

    /** Throws when a field came with another wire type than its declared one. */
    public static void checkWireType(int field, int expected, int actual) throws IOException {
        if (expected != actual) {
            throw new IOException("Field " + field + " has wire type " + actual + ", expected " + expected);
        }
    }

    private int readLength() throws IOException {
        long length = readVarint();
        if (length < 0 || length > limit - position) {
            throw new IOException("Truncated message");
        }
        return (int) length;
    }

    private void skip(int count) throws IOException {
        if (count > limit - position) {
            throw new IOException("Truncated message");
        }
        position += count;
    }
}
