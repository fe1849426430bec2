// Stand-in for kotlinx.serialization's EnumSerializer under the name app.codec.EnumMapping: the enum's entries and the descriptor given in its place, if any.
package app.codec;

public final class EnumMapping {
    public final Enum[] entries;
    public final Object overridden;

    public EnumMapping(Enum[] entries, Object overridden) {
        this.entries = entries;
        this.overridden = overridden;
    }
}
