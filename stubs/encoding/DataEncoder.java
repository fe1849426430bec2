// Stand-in for Glide's Encoder (stream encoder).
package encoding;

public interface DataEncoder {
    boolean writeStreamToFile(Object data, java.io.File file, EncodeOptions options);
}
