// Stand-in for Flutter's BinaryMessageHandler.
package messaging;

public interface MessageHandler {
}
