package app.network;

import java.util.ArrayList;
import java.util.List;

// The API client's logger: keeps info and error messages, in order.
public final class NetworkLogger {
    public final List<String> messages = new ArrayList<>();

    public final void info(String message) {
        this.messages.add(message);
    }

    public final void error(String message, Throwable cause) {
        this.messages.add(message);
    }
}
