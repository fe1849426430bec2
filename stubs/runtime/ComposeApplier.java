// Stand-in for Compose's SkippableUpdater under the name runtime.ComposeApplier: hands the composer to a modifier materializer.
package runtime;

public final class ComposeApplier {
    public final Composer composer;

    public ComposeApplier(Composer composer) {
        this.composer = composer;
    }
}
