/*
 * Stores the tunnel's state and last error in private preferences and redraws the home-screen
 * widgets from them. saveState writes the values, refreshWidgets finds every widget of the
 * provider, and updateWidgets reads the preferences back and draws each widget. A new state shows
 * only when saveState runs before refreshWidgets.
 */
package support;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.RemoteViews;
import app.lorlano.R;
import app.lorlano.vpn.LorlanoTunnelWidgetProvider;

/** The home-screen widget's state (kept in preferences) and its drawing. */
public final class TunnelWidgets {
    public static final String PREFS = "lorlano_tunnel_widget";

    public static void saveState(Context context, String state, String err) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("state", state);
        // A null err removes the old error, so a stale message does not stay on the widget under a
        // later state.
        if (err != null) {
            editor.putString("err", err);
        } else {
            editor.remove("err");
        }
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a redraw right after sees the new values.
        editor.apply();
    }

    /** Redraws every placed widget of the provider. */
    public static void refreshWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, LorlanoTunnelWidgetProvider.class));
        updateWidgets(context, manager, ids);
    }

    /** Draws the saved state; the disconnect button shows while a tunnel is up or coming up. */
    public static void updateWidgets(Context context, AppWidgetManager manager, int[] ids) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // With nothing saved yet, the widget shows disconnected and no error.
        String state = prefs.getString("state", "disconnected");
        String err = prefs.getString("err", null);
        Intent disconnect = new Intent(context, LorlanoTunnelWidgetProvider.class).setAction("app.lorlano.vpn.widget.DISCONNECT");
        // One broadcast with request code 0 serves all widgets; FLAG_UPDATE_CURRENT refreshes an
        // existing one, and newer Android targets require FLAG_IMMUTABLE.
        PendingIntent onDisconnect = PendingIntent.getBroadcast(context, 0, disconnect, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        boolean active = "connected".equals(state) || "connecting".equals(state);
        for (int id : ids) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.lorlano_tunnel_widget);
            // For example, state connecting with err timeout reads "VPN connecting: timeout", and
            // with no err it reads just "VPN connecting".
            views.setTextViewText(R.id.widget_state, err == null ? "VPN " + state : "VPN " + state + ": " + err);
            views.setViewVisibility(R.id.widget_disconnect, active ? View.VISIBLE : View.GONE);
            views.setOnClickPendingIntent(R.id.widget_disconnect, onDisconnect);
            manager.updateAppWidget(id, views);
        }
    }
}
