/*
 * Unchecked exception that carries an IOException, both as its cause and in two public fields, one
 * final and one reassignable.
 */
package dordevik.core;

import java.io.IOException;

public final class IoWrapperException extends RuntimeException {
    public final IOException cause;
    public IOException pendingCause;

    public IoWrapperException(IOException exception) {
        super(exception);
        this.cause = exception;
        pendingCause = exception;
    }
}
