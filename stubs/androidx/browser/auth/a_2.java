// Stand-in for an R8-merged function class (obfuscated name androidx.browser.auth.a_2): kind 20 is Play Billing's transformer of a log entry into bytes for Datatransport.
package androidx.browser.auth;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public final byte[] apply(Object entry) {
        return String.valueOf(entry).getBytes(StandardCharsets.UTF_8);
    }
}
