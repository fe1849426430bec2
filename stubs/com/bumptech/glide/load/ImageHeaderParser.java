// Stand-in for Glide's ImageHeaderParser: only its ImageType.UNKNOWN is used.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        UNKNOWN
    }
}
