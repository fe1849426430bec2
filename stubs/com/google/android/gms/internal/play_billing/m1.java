// Stand-in for a Play Billing log request message (obfuscated name m1).
package com.google.android.gms.internal.play_billing;

public final class m1 extends ProtoMessage {
    @Override
    ProtoMessage blank() {
        return new m1();
    }
}
