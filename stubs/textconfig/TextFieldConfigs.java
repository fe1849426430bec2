// Stand-in for a payments SDK text field config (kind-tagged; kind 14 the second field of a two-field row).
package textconfig;

public final class TextFieldConfigs {
    public final int kind;

    public TextFieldConfigs(int kind) {
        this.kind = kind;
    }
}
