package app.errors;

import app.messages.ResolvableMessage;

// The message shown for an error: its own message, or a generic one when it has none.
public final class ErrorMessages {
    public static ResolvableMessage toMessage(Throwable error) {
        String message = error.getMessage();
        return new ResolvableMessage(message != null ? message : "Something went wrong");
    }
}
