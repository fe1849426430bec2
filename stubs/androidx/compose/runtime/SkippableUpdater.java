// Stand-in for Compose's SkippableUpdater: a Q.ComposeApplier.
package androidx.compose.runtime;

public final class SkippableUpdater extends Q.ComposeApplier {
    public SkippableUpdater(ComposerImpl composer) {
        super(composer);
    }
}
