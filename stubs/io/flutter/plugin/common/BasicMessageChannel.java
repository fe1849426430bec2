// Stand-in for Flutter's BasicMessageChannel: send records the message for Dart; no Dart code answers, so the reply gets null.
package io.flutter.plugin.common;

public final class BasicMessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MessageCodec codec;
    public final Object taskQueue;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    public void send(Object message, messaging.ReplyCallback reply) {
        messenger.toDart.add(new Object[] {name, null, message});
        if (reply != null) {
            reply.reply(null);
        }
    }
}
