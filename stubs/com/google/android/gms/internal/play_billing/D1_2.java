// Stand-in for a Play Billing log details message (obfuscated name D1_2).
package com.google.android.gms.internal.play_billing;

public final class D1_2 extends ProtoMessage {
    @Override
    ProtoMessage blank() {
        return new D1_2();
    }
}
