// Stand-in for kotlinx.serialization's EnumSerializer: the enum's entries and the descriptor given in its place, if any.
package kotlinx.serialization.internal;

public final class EnumSerializer {
    public final Enum[] entries;
    public final Object overridden;

    public EnumSerializer(Enum[] entries, Object overridden) {
        this.entries = entries;
        this.overridden = overridden;
    }
}
