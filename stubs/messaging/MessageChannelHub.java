// Stand-in for Flutter's BinaryMessenger: send (with or without reply), set handlers (with or without task queue), make a task queue.
package messaging;

import java.nio.ByteBuffer;

public interface MessageChannelHub {
    void writeBuffer(String channel, ByteBuffer buffer, ReplyCallback callback);

    void sendBuffer(String channel, ByteBuffer buffer);

    void postMessage(String channel, MessageHandler handler);

    void postRequest(String channel, MessageHandler handler, io.sentry.hints.j_2 taskQueue);

    io.sentry.hints.j_2 obtainHints(QueueOptions options);
}
