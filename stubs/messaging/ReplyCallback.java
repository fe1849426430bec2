// Stand-in for Flutter's message reply (BasicMessageChannel.Reply / BinaryReply): reply takes the answer.
package messaging;

public interface ReplyCallback {
    void reply(Object reply);
}
