// Stand-in for Glide's ImageHeaderParser: getOrientation reads the orientation (-1 unknown), getType the image type; ImageType are the types a parser can answer.
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;

public interface ImageHeaderParser {
    int getOrientation(InputStream stream, ArrayPool byteArrayPool) throws IOException;

    ImageType getType(InputStream stream) throws IOException;

    enum ImageType {
        GIF,
        JPEG,
        RAW,
        PNG_A,
        PNG,
        WEBP_A,
        WEBP,
        ANIMATED_WEBP,
        AVIF,
        ANIMATED_AVIF,
        UNKNOWN
    }
}
