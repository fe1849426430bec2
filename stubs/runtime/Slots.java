// Stand-in for Compose's Composer.Companion under the name runtime.Slots: EMPTY is Composer.Empty, the same marker as Q.l.a.
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = Q.l.a;
}
