// Stand-in for Compose's SkippableUpdater (obfuscated name Q.ComposeApplier): hands the composer to a modifier materializer. androidx.compose.runtime.SkippableUpdater is one under its own name.
package Q;

public class ComposeApplier {
    public final p_2 composer;

    public ComposeApplier(p_2 composer) {
        this.composer = composer;
    }
}
