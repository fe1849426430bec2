// Stand-in for PostHog's "did the screen change" check (obfuscated name z5.g_2): answers whether a screen change was reported since it was last cleared.
package z5;

public class g_2 implements kotlin.jvm.functions.Function0 {
    public volatile boolean screenChanged;

    @Override
    public Object invoke() {
        return this.screenChanged;
    }
}
