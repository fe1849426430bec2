// Stand-in for Sentry's FileObjectQueue: a queue file and the serializer of its elements.
package io.sentry.cache.tape;

public final class FileObjectQueue {
    public final QueueFile queueFile;
    public final Object serializer;

    public FileObjectQueue(QueueFile queueFile, Object serializer) {
        this.queueFile = queueFile;
        this.serializer = serializer;
    }
}
