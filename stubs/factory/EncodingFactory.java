// Stand-in for Datatransport's TransportFactoryImpl (encodings, target, host) and the TransportImpl it builds (one R8 name): send(event) turns the event into bytes and hands them to the host.
package factory;

import androidx.browser.auth.a_2;

import encoding.WireEncoding;

import java.util.Set;

import transport.TransportHost;
import transport.TransportTarget;

public final class EncodingFactory {
    public final Set encodings;
    public final TransportTarget target;
    public final TransportHost host;
    public final WireEncoding encoding;
    public final a_2 transformer;

    public EncodingFactory(Set encodings, TransportTarget target, TransportHost host) {
        this.encodings = encodings;
        this.target = target;
        this.host = host;
        this.encoding = null;
        this.transformer = null;
    }

    public EncodingFactory(TransportTarget target, WireEncoding encoding, a_2 transformer, TransportHost host) {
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
