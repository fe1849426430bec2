// Stand-in for Glide's ImageHeaderParser (obfuscated name y2.e_2): b reads the orientation (-1 unknown), c the image type.
package y2;

import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.load.ImageHeaderParser;

public interface e_2 {
    int b(InputStream stream, B2.g_2 byteArrayPool) throws IOException;

    ImageHeaderParser.ImageType c(InputStream stream) throws IOException;
}
