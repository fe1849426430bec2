// Stand-in for Compose's SkippableUpdater under its R8 name Q.z0: a Q.ComposeApplier.
package Q;

public final class z0 extends ComposeApplier {
    public z0(p_2 composer) {
        super(composer);
    }
}
