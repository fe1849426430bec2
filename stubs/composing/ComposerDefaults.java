// Stand-in for Compose's Composer.Companion under the name composing.ComposerDefaults: EMPTY is Composer.Empty, the same marker as Q.l.a.
package composing;

public final class ComposerDefaults {
    public static final runtime.EmptySlot EMPTY = Q.l.a;
}
