// Stand-in for Datatransport CCT's HttpResponse under the R8 name E_2: status code, redirect URL (or null), next request wait in ms.
package com.google.android.gms.internal.auth;

import java.net.URL;

public final class E_2 {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public E_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
