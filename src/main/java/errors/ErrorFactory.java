package errors;

import java.util.Iterator;

/** Errors for collections that hold what they must not. */
public final class ErrorFactory {
    public static IllegalStateException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
