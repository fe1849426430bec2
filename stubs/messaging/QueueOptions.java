// Stand-in for Flutter's TaskQueueOptions: serial or not.
package messaging;

public final class QueueOptions {
    public boolean serial = true;
}
