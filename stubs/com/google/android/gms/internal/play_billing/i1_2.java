// Stand-in for the proto-lite builder of j1_2 (obfuscated name i1_2).
package com.google.android.gms.internal.play_billing;

public final class i1_2 extends x0_2 {
    i1_2(ProtoMessage message) {
        super(message);
    }
}
