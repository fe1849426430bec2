// Stand-in for AndroidX's ActivityResultLauncher: a launcher registered under a key in a registry; keeps each input launched, in order.
package androidx.activity.result;

import java.util.ArrayList;
import java.util.List;

public final class ActivityResultLauncher {
    public final String key;
    public final Object contract;
    public final Object callback;
    public final List<Object> launched = new ArrayList<>();

    public ActivityResultLauncher(String key, Object contract, Object callback) {
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input, Object options) {
        launched.add(input);
    }
}
