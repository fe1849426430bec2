package n6;

import intents.IntentResult;

// An intent result, as the screen's callback takes it.
public final class SessionItem {
    public final IntentResult result;

    public SessionItem(IntentResult result) {
        this.result = result;
    }
}
