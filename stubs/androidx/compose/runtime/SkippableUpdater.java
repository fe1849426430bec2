// Stand-in for Compose's SkippableUpdater: a Q.ComposeApplier.
package androidx.compose.runtime;

public final class SkippableUpdater extends Q.ComposeApplier {
    public SkippableUpdater(Q.p_2 composer) {
        super(composer);
    }
}
