// Stand-in for AndroidX's ActivityResultLauncher: a launcher registered under a key in a registry.
package androidx.activity.result;

public final class ActivityResultLauncher {
    public final String key;
    public final Object contract;
    public final Object callback;

    public ActivityResultLauncher(String key, Object contract, Object callback) {
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }
}
