// Stand-in for Sentry's FileObjectQueue under its R8 name tape.d_2: a queue file and the serializer of its elements.
package io.sentry.cache.tape;

public final class d_2 {
    public final h_2 queueFile;
    public final Object serializer;

    public d_2(h_2 queueFile, Object serializer) {
        this.queueFile = queueFile;
        this.serializer = serializer;
    }
}
