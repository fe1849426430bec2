// Stand-in for the proto-lite builder of x1_2 (obfuscated name v1_2).
package com.google.android.gms.internal.play_billing;

public final class v1_2 extends x0_2 {
    v1_2(ProtoMessage message) {
        super(message);
    }
}
