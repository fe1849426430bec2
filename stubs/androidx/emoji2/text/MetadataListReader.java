// Stand-in for emoji2's MetadataListReader: read gives the font's metadata table as bytes.
package androidx.emoji2.text;

import java.nio.ByteBuffer;

public final class MetadataListReader {
    public static byte[] read(ByteBuffer buffer) {
        ByteBuffer copy = buffer.duplicate();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }
}
