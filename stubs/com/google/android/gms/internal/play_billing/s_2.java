// Stand-in for Play Billing's immutable list (obfuscated name com.google.android.gms.internal.play_billing.s_2): m copies a list into an unmodifiable one.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static List m(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
