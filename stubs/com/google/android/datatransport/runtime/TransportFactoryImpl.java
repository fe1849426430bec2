// Stand-in for Datatransport's TransportFactoryImpl (encodings, target, host) and the TransportImpl it builds (one R8 name): send(event) turns the event into bytes and hands them to the host.
package com.google.android.datatransport.runtime;

import androidx.browser.auth.a_2;

import com.google.android.datatransport.Encoding;

import java.util.Set;

public final class TransportFactoryImpl {
    public final Set encodings;
    public final TransportContext target;
    public final TransportRuntime host;
    public final Encoding encoding;
    public final a_2 transformer;

    public TransportFactoryImpl(Set encodings, TransportContext target, TransportRuntime host) {
        this.encodings = encodings;
        this.target = target;
        this.host = host;
        this.encoding = null;
        this.transformer = null;
    }

    public TransportFactoryImpl(TransportContext target, Encoding encoding, a_2 transformer, TransportRuntime host) {
        this.encodings = null;
        this.target = target;
        this.host = host;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public final void send(Object event) {
        if (transformer == null) {
            throw new IllegalStateException("a transport factory does not send");
        }
        host.record(target, encoding, transformer.apply(event));
    }
}
