// Stand-in for the payments SDK's top bar state (obfuscated name J8.C0_2): whether it shows a back (or close) button, and its title.
package J8;

public final class C0_2 {
    public final boolean showBack;
    public final String title;

    public C0_2(boolean showBack, String title) {
        this.showBack = showBack;
        this.title = title;
    }
}
