// Stand-in for the proto-lite builder of h1_2 (obfuscated name g1_2).
package com.google.android.gms.internal.play_billing;

public final class g1_2 extends x0_2 {
    g1_2(ProtoMessage message) {
        super(message);
    }
}
