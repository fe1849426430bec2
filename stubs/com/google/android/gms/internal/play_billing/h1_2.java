// Stand-in for Play Billing's API event message (obfuscated name h1_2): g() is toBuilder, o() its details (empty when unset); s sets the details.
package com.google.android.gms.internal.play_billing;

public final class h1_2 extends ProtoMessage {
    @Override
    ProtoMessage blank() {
        return new h1_2();
    }

    public final g1_2 g() {
        return new g1_2(this);
    }

    public final x1_2 o() {
        Object details = fields.get("details");
        return details != null ? (x1_2) details : new x1_2();
    }

    public static void s(h1_2 message, x1_2 details) {
        message.fields.put("details", details);
    }
}
