package milelin;

import io.flutter.plugin.common.MethodChannel;
import java.util.Map;

/** A connection request: the profile kind, the profile, and the Dart call to answer (null until it is parked). */
public final class PendingConnection {
    public final String kind;
    public final Map profile;
    public final MethodChannel.Result result;

    public PendingConnection(String kind, Map profile, MethodChannel.Result result) {
        this.kind = kind;
        this.profile = profile;
        this.result = result;
    }
}
