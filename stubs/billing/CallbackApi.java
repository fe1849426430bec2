// Stand-in for the in_app_purchase plugin's Pigeon InAppPurchaseCallbackApi: its messenger and the shared codec.
package billing;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CallbackApi {
    public static final Lazy codec = LazyKt.lazy(() -> new io.flutter.plugin.common.MessageCodec() {
    });
    public final io.flutter.plugin.common.BinaryMessenger messenger;

    public CallbackApi(io.flutter.plugin.common.BinaryMessenger messenger) {
        this.messenger = messenger;
    }
}
