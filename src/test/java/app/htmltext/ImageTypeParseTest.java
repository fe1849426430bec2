package app.htmltext;

import static org.junit.Assert.assertEquals;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** parseImageType answers the first parser's type that is known, each parser reading from the start. */
public class ImageTypeParseTest {
    /** A Glide parser as Glide's registry hands it in: it knows one magic number. */
    static ImageHeaderParser parser(int magic, ImageType type) {
        return new ImageHeaderParser() {
            @Override
            public int getOrientation(InputStream stream, ArrayPool pool) {
                return -1;
            }

            @Override
            public ImageType getType(InputStream stream) throws java.io.IOException {
                return stream.read() == magic ? type : ImageType.UNKNOWN;
            }
        };
    }

    @Test
    public void pngParserAnswers() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        ArrayList<ImageHeaderParser> parsers = new ArrayList<>(List.of(parser(0xFF, ImageType.JPEG), parser(0x89, ImageType.PNG)));
        assertEquals(ImageType.PNG, HtmlUtils.parseImageType(null, new ByteArrayInputStream(png), parsers));
    }
}
