package androidx.lifecycle;

/**
 * An R8-merged marker class; kind picks the role. Kind 21 is a Play-services API's client key,
 * kind 23 the schema marker handed to the transport event store.
 */
public final class h0_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }
}
