// Stand-in for flutter_v2ray_client's static plugin state (V2rayConfigs): mode 1 = VPN, 2 = proxy only.
package v2ray;

public final class V2rayState {
    public static volatile int connectionMode;
    public static volatile ConnectionState connectionState = ConnectionState.V2RAY_DISCONNECTED;
    public static volatile V2rayConfig config;
    public static volatile int iconResId;
    public static volatile String appName;
    public static volatile String disconnectButtonName;
}
