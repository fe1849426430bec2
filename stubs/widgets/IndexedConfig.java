// Stand-in for a payments SDK text field config (kind-tagged; kind 28 the first field of a two-field row).
package widgets;

public final class IndexedConfig {
    public final int kind;

    public IndexedConfig(int kind) {
        this.kind = kind;
    }
}
