/*
 * Drives the tunnel widget through a launched app and the widget shadow. A widget is created for
 * the provider's layout, and a connect call on the method channel must show the connected text
 * with a visible disconnect button. A broadcast of the widget's disconnect action must then bring
 * the tunnel state to disconnected and hide the button. Each of the REFRESH and UPDATE broadcasts
 * must redraw from a state saved just before it.
 */
package app.lorlano.vpn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.lorlano.R;
import app.lorlano.start.DartSide;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget: draws the saved state, disconnects, redraws on REFRESH and UPDATE. */
@RunWith(RobolectricTestRunner.class)
public class LorlanoTunnelWidgetProviderTest {
    @Test
    public void drawsTheStateAndDisconnects() throws Exception {
        DartSide dart = DartSide.launch();
        Context context = dart.activity.getApplicationContext();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // The returned id is the handle for reading the drawn view back after each step below.
        int id = widgets.createWidget(LorlanoTunnelWidgetProvider.class, R.layout.lorlano_tunnel_widget);
        dart.call("app.lorlano.vpn/methods", "connect", Map.of("kind", "trojan",
                "profile", Map.of("Host", "vpn.example.test", "Port", 443, "Password", "secret")));
        View view = widgets.getViewFor(id);
        assertEquals("VPN connected", ((TextView) view.findViewById(R.id.widget_state)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.widget_disconnect).getVisibility());

        // The widget's disconnect button.
        Intent disconnect = new Intent(context, LorlanoTunnelWidgetProvider.class).setAction("app.lorlano.vpn.widget.DISCONNECT");
        // FLAG_NO_CREATE only returns a PendingIntent that already exists, so this needs the
        // provider to have registered its disconnect broadcast when it drew; otherwise
        // getBroadcast gives null and send throws.
        PendingIntent.getBroadcast(context, 0, disconnect, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE).send();
        // The tunnel state and the widget are read only after this pump.
        dart.pump();
        assertEquals("disconnected", dart.call("app.lorlano.vpn/methods", "state", null).value);
        view = widgets.getViewFor(id);
        assertEquals("VPN disconnected", ((TextView) view.findViewById(R.id.widget_state)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.widget_disconnect).getVisibility());

        for (String action : new String[] {"app.lorlano.vpn.widget.REFRESH", "app.lorlano.vpn.widget.UPDATE"}) {
            // The error detail is the action name, so the expected text, e.g. "VPN error:
            // app.lorlano.vpn.widget.REFRESH", proves the redraw read the value saved for that
            // same action.
            support.TunnelWidgets.saveState(context, "error", action);
            context.sendBroadcast(new Intent(context, LorlanoTunnelWidgetProvider.class).setAction(action));
            dart.pump();
            view = widgets.getViewFor(id);
            assertEquals("VPN error: " + action, ((TextView) view.findViewById(R.id.widget_state)).getText().toString());
        }
    }
}
