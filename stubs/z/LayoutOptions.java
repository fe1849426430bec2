// Stand-in for the payments SDK's form layout options (obfuscated package z).
package z;

public final class LayoutOptions {
    public final boolean hiddenIdentifiers;

    public LayoutOptions(boolean hiddenIdentifiers) {
        this.hiddenIdentifiers = hiddenIdentifiers;
    }
}
