// Stand-in for Play Billing's second event message (obfuscated name j1_2): g() is toBuilder, n() its details (empty when unset); q sets the details.
package com.google.android.gms.internal.play_billing;

public final class j1_2 extends ProtoMessage {
    @Override
    ProtoMessage blank() {
        return new j1_2();
    }

    public final i1_2 g() {
        return new i1_2(this);
    }

    public final x1_2 n() {
        Object details = fields.get("details");
        return details != null ? (x1_2) details : new x1_2();
    }

    public static void q(j1_2 message, x1_2 details) {
        message.fields.put("details", details);
    }
}
