/*
 * A home-screen widget receiver for the tunnel. Updates are delegated to TunnelWidgets. Three
 * custom broadcast actions either redraw the widgets or ask LorlanoVpnService to disconnect; the
 * disconnect path writes an interim state and redraws before the service reports its own states.
 */
package app.lorlano.vpn;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import support.TunnelWidgets;

public final class LorlanoTunnelWidgetProvider extends AppWidgetProvider {
    /** Read by other classes only to force this class to load. */
    public static final int INIT_MARKER;

    static {
        INIT_MARKER = 0;
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        TunnelWidgets.updateWidgets(context, appWidgetManager, appWidgetIds);
    }

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The superclass call comes first so that standard widget broadcasts still reach onUpdate
        // and the other AppWidgetProvider callbacks. Custom actions are handled after it.
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // The hashCode switch only preselects a case; each case still checks equals, so another
        // action that shares a hash returns without effect. REFRESH and UPDATE both break out to
        // the single refreshWidgets call at the end.
        switch (action.hashCode()) {
            case -1179943935:
                if (action.equals("app.lorlano.vpn.widget.REFRESH")) {
                    break;
                } else {
                    return;
                }
            case 1027739331:
                if (action.equals("app.lorlano.vpn.widget.UPDATE")) {
                    break;
                } else {
                    return;
                }
            case -845112938:
                if (action.equals("app.lorlano.vpn.widget.DISCONNECT")) {
                    // The widget shows disconnecting immediately. The service's DISCONNECT handler
                    // then publishes disconnecting and, finally, disconnected itself.
                    TunnelWidgets.saveState(context, "disconnecting", null);
                    Intent disconnectIntent = new Intent(context, LorlanoVpnService.class);
                    disconnectIntent.setAction("app.lorlano.vpn.DISCONNECT");
                    context.startService(disconnectIntent);
                    TunnelWidgets.refreshWidgets(context);
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
        TunnelWidgets.refreshWidgets(context);
    }
}
