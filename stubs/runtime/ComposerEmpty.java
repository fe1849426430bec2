// Stand-in for Compose's Composer.Empty under the name runtime.ComposerEmpty: value is the same marker as runtime.Slots.EMPTY.
package runtime;

public final class ComposerEmpty {
    public static final Object value = Slots.EMPTY;
}
