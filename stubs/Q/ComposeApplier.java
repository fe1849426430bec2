// Stand-in for Compose's SkippableUpdater (obfuscated name Q.ComposeApplier): hands the composer to a modifier materializer.
package Q;

public final class ComposeApplier {
    public final p_2 composer;

    public ComposeApplier(p_2 composer) {
        this.composer = composer;
    }
}
