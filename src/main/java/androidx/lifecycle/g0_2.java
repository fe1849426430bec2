package androidx.lifecycle;

/**
 * An R8-merged class; `kind` picks the role. Kind 15 is the wall clock handed to the transport
 * runtime components.
 */
public final class g0_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }
}
