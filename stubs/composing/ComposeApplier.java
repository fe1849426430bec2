// Stand-in for Compose's SkippableUpdater under the name composing.ComposeApplier: hands the composer to a modifier materializer.
package composing;

public final class ComposeApplier {
    public final Composer composer;

    public ComposeApplier(Composer composer) {
        this.composer = composer;
    }
}
