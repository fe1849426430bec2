// Stand-in for Play Billing's log entry (obfuscated name z1): t() is newBuilder; the statics set one part of the entry each.
package com.google.android.gms.internal.play_billing;

public final class z1 extends ProtoMessage {
    @Override
    ProtoMessage blank() {
        return new z1();
    }

    public static y1_2 t() {
        return new y1_2(new z1());
    }

    public static void p(z1 entry, m1 request) {
        entry.fields.put("request", request);
    }

    public static void r(z1 entry, C1_2 code) {
        entry.fields.put("code", code);
    }

    public static void s(z1 entry, D1_2 details) {
        entry.fields.put("details", details);
    }

    public static void n(z1 entry, h1_2 event) {
        entry.fields.put("event", event);
    }

    public static void o(z1 entry, j1_2 item) {
        entry.fields.put("item", item);
    }
}
