// Stand-in for Flutter's DartMessenger as the facade's target: send, set a handler, make a task queue.
package engine;

public interface MessageBridge {
    void writeBuffer(String channel, java.nio.ByteBuffer buffer, messaging.ReplyCallback callback);

    void postRequest(String channel, messaging.MessageHandler handler, io.sentry.hints.j_2 taskQueue);

    io.sentry.hints.j_2 obtainHints(messaging.QueueOptions options);
}
