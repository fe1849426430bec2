// Stand-in for Flutter's message reply (BasicMessageChannel.Reply / BinaryReply) under its R8 member name h.
package messaging;

public interface ReplyCallback {
    void h(Object reply);
}
