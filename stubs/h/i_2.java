// Stand-in for AndroidX's ActivityResultLauncher (obfuscated name h.i_2): a launcher registered under a key in a registry.
package h;

public final class i_2 {
    public final String key;
    public final Object contract;
    public final Object callback;

    public i_2(String key, Object contract, Object callback) {
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }
}
