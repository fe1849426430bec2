// Stand-in for proto-lite's GeneratedMessageLite.Builder (obfuscated name x0_2): q is the message being built; c() copies it before the first change, a() builds, d(other) merges other's fields in.
package com.google.android.gms.internal.play_billing;

public abstract class x0_2 {
    public Object q;
    private boolean shared = true;

    x0_2(ProtoMessage message) {
        this.q = message;
    }

    public final void c() {
        if (shared) {
            q = ((ProtoMessage) q).copy();
            shared = false;
        }
    }

    public final Object a() {
        shared = true;
        return q;
    }

    public final void d(Object other) {
        c();
        ((ProtoMessage) q).fields.putAll(((ProtoMessage) other).fields);
    }
}
