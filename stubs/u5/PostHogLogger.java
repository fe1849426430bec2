// Stand-in for PostHog's logger (its R8 member a logs a message): keeps the messages logged, in order.
package u5;

import java.util.ArrayList;
import java.util.List;

public class PostHogLogger {
    public final List<String> messages = new ArrayList<>();

    public void a(String message) {
        this.messages.add(message);
    }
}
