// Stand-in for Glide's ImageHeaderParser: its ImageType, the types a parser can answer.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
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
