// Stand-in for BouncyCastle's ASN.1 input of a SubjectPublicKeyInfo (renamed x509.DerReader): reads the DER elements inside one constructed element, in order.
package x509;

import java.io.IOException;
import java.util.Arrays;

public final class DerReader {
    public final byte[] data;
    public int pos;
    public final int end;
    // Start of the element last read by next (tag byte included).
    public int lastStart;

    // The contents of the element of the given tag that fills data.
    public DerReader(byte[] data, int tag) throws IOException {
        this.data = data;
        this.pos = 0;
        this.end = data.length;
        byte[] contents = next(tag);
        if (this.pos != data.length) {
            throw new IOException("trailing bytes after the DER element");
        }
        this.pos = this.lastStart + headerLength(data, this.lastStart);
    }

    public boolean hasNext() {
        return this.pos < this.end;
    }

    // The contents of the next element, which must have the given tag.
    public byte[] next(int tag) throws IOException {
        if (this.pos >= this.end) {
            throw new IOException("DER element missing");
        }
        if ((this.data[this.pos] & 0xff) != tag) {
            throw new IOException("unexpected DER tag " + (this.data[this.pos] & 0xff));
        }
        this.lastStart = this.pos;
        int header = headerLength(this.data, this.pos);
        int length = contentLength(this.data, this.pos);
        int from = this.pos + header;
        if (length < 0 || from + length > this.end) {
            throw new IOException("DER length out of range");
        }
        this.pos = from + length;
        return Arrays.copyOfRange(this.data, from, from + length);
    }

    // The whole element last read by next, header included.
    public byte[] lastElement() {
        return Arrays.copyOfRange(this.data, this.lastStart, this.pos);
    }

    private static int headerLength(byte[] data, int at) throws IOException {
        int first = length(data, at + 1);
        return (first & 0x80) == 0 ? 2 : 2 + (first & 0x7f);
    }

    private static int contentLength(byte[] data, int at) throws IOException {
        int first = length(data, at + 1);
        if ((first & 0x80) == 0) {
            return first;
        }
        int count = first & 0x7f;
        if (count == 0 || count > 3) {
            throw new IOException("unsupported DER length");
        }
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 8) | length(data, at + 2 + i);
        }
        return value;
    }

    private static int length(byte[] data, int at) throws IOException {
        if (at >= data.length) {
            throw new IOException("DER header cut short");
        }
        return data[at] & 0xff;
    }
}
