// Stand-in for the proto-lite builder of q1_2 (obfuscated name p1_2).
package com.google.android.gms.internal.play_billing;

public final class p1_2 extends x0_2 {
    p1_2(ProtoMessage message) {
        super(message);
    }
}
