/*
 * Unchecked IllegalArgumentException subtype that only carries a message.
 */
package milelin;

public final class IkeConfigException extends IllegalArgumentException {
    public IkeConfigException(String message) {
        super(message);
    }
}
