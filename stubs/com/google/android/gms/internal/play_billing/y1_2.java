// Stand-in for the proto-lite builder of z1 (obfuscated name y1_2).
package com.google.android.gms.internal.play_billing;

public final class y1_2 extends x0_2 {
    y1_2(ProtoMessage message) {
        super(message);
    }
}
