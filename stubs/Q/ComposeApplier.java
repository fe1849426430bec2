// Stand-in for Compose's SkippableUpdater (obfuscated name Q.ComposeApplier): hands the composer to a modifier materializer. androidx.compose.runtime.SkippableUpdater is one under its own name.
package Q;

import androidx.compose.runtime.ComposerImpl;

public class ComposeApplier {
    public final ComposerImpl composer;

    public ComposeApplier(ComposerImpl composer) {
        this.composer = composer;
    }
}
