// Stand-in for Firebase encoders' EncodingException.
package encoding;

public final class EncodingException extends java.io.IOException {
    public EncodingException(String message) {
        super(message);
    }
}
