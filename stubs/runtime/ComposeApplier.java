// Stand-in for Compose's SkippableUpdater under the name runtime.ComposeApplier: hands the composer to a modifier materializer.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeApplier {
    public final Composer composer;

    public ComposeApplier(Composer composer) {
        this.composer = composer;
    }
}
