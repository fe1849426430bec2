// Stand-in for Play Billing's base log event (obfuscated name q1_2): g() is toBuilder; p sets the response code, r the duration.
package com.google.android.gms.internal.play_billing;

public final class q1_2 extends ProtoMessage {
    @Override
    ProtoMessage blank() {
        return new q1_2();
    }

    public final p1_2 g() {
        return new p1_2(this);
    }

    public static void p(q1_2 message, int code) {
        message.fields.put("response_code", code);
    }

    public static void r(q1_2 message, long duration) {
        message.fields.put("duration_ms", duration);
    }
}
