// Stand-in for Glide's RecyclableBufferedInputStream (obfuscated name H2.w_2): a buffered stream with mark and reset.
package H2;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class w_2 extends BufferedInputStream {
    public w_2(InputStream in, B2.g_2 byteArrayPool) {
        super(in);
    }
}
