package io.sentry.android.core;

import app.lorlano.vpn.LorlanoVpnService;
import io.flutter.plugin.common.EventChannel;

/** The app's main-thread runnables (R8-merged), picked by kind. */
public final class r0_2 implements Runnable {
    public final int kind;
    public final Object arg;

    public r0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 11: {
                // A VPN state or traffic map for Dart: goes to the sink that the event channel's
                // listen stored, and is dropped while nobody listens.
                EventChannel.EventSink sink = (EventChannel.EventSink) LorlanoVpnService.eventSinkRef.get();
                if (sink != null) {
                    sink.success(this.arg);
                }
                return;
            }
            case 12:
                // A field's focus request, posted from a coroutine to the main thread.
                ((androidx.compose.ui.focus.FocusRequester) this.arg).requestFocus();
                return;
            default:
                return;
        }
    }
}
