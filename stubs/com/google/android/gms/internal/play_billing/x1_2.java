// Stand-in for Play Billing's log details message (obfuscated name x1_2): g() is toBuilder; n sets its flag.
package com.google.android.gms.internal.play_billing;

public final class x1_2 extends ProtoMessage {
    @Override
    ProtoMessage blank() {
        return new x1_2();
    }

    public final v1_2 g() {
        return new v1_2(this);
    }

    public static void n(x1_2 message, boolean flag) {
        message.fields.put("flag", flag);
    }
}
