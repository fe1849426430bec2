// Stand-in for a Play Billing log code message (obfuscated name C1_2).
package com.google.android.gms.internal.play_billing;

public final class C1_2 extends ProtoMessage {
    @Override
    ProtoMessage blank() {
        return new C1_2();
    }
}
