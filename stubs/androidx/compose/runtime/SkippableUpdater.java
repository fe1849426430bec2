// Stand-in for Compose's SkippableUpdater: hands the composer to a modifier materializer.
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
