// Stand-in for emoji2's MetadataListReader.read under the name ui.ErrorPanel: the font's metadata table as bytes.
package ui;

import java.nio.ByteBuffer;

public final class ErrorPanel {
    public static byte[] parse(ByteBuffer buffer) {
        ByteBuffer copy = buffer.duplicate();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        return bytes;
    }
}
