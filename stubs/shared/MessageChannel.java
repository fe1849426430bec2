// Stand-in for Flutter's BasicMessageChannel: send records the message for Dart; no Dart code answers, so the reply gets null.
package shared;

import io.flutter.plugin.common.BinaryMessenger;

public final class MessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final messaging.Codec codec;
    public final Object taskQueue;

    public MessageChannel(BinaryMessenger messenger, String name, messaging.Codec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    public void send(Object message, messaging.ReplyCallback reply) {
        messenger.toDart.add(new Object[] {name, null, message});
        if (reply != null) {
            reply.h(null);
        }
    }
}
