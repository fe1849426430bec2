// An R8-merged name: here the builder of Google datatransport's EventInternal (c = addMetadata, h = build), and
// OkHttp's Request (r = url, s = headers, method; q = newBuilder).
package com.google.crypto.tink.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import persistence.EventInternal;

public final class q_2 {
    public final EventInternal base;
    public final Map<String, String> metadata;

    // OkHttp Request: its url (okhttp3.HttpUrl), method and headers (okhttp3.Headers).
    public Object r;
    public Object s;
    public String method;

    public q_2(okhttp3.HttpUrl url, String method, okhttp3.Headers headers) {
        this.base = null;
        this.metadata = null;
        this.r = url;
        this.method = method;
        this.s = headers;
    }

    public A4.j_2 q() {
        return new A4.j_2((okhttp3.HttpUrl) r, method, ((okhttp3.Headers) s).namesAndValues);
    }

    public q_2(EventInternal base) {
        this.base = base;
        this.metadata = new LinkedHashMap<>(base.metadata);
    }

    public q_2 c(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public EventInternal h() {
        return new EventInternal(base.data, metadata);
    }
}
