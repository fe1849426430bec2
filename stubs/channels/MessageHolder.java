// Stand-in for the analytics plugin's channel holder: the method channel to Dart.
package channels;

import io.flutter.plugin.common.MethodChannel;

public final class MessageHolder {
    public final MethodChannel channel;

    public MessageHolder(MethodChannel channel) {
        this.channel = channel;
    }
}
