package io.flutter.plugin.editing;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** The app's notification outlines (R8) for the VPN service's foreground notification. */
public final class VpnNotifications {
    public static final String CHANNEL_ID = "lorlano_vpn";

    /** Outline left empty by R8 (nothing to do before the channel is made). */
    public static void noOp() {
    }

    /** The VPN status channel (API 26+): low importance, so it makes no sound. */
    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, "VPN status", NotificationManager.IMPORTANCE_LOW);
    }

    /** A builder on the VPN channel; below API 26 there are no channels. */
    public static Notification.Builder newBuilder(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new Notification.Builder(context, CHANNEL_ID);
        }
        return new Notification.Builder(context);
    }
}
