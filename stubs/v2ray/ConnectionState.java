// Stand-in for flutter_v2ray_client's connection-state enum (V2rayConstants.CONNECTION_STATES).
package v2ray;

public enum ConnectionState {
    V2RAY_CONNECTED,
    V2RAY_CONNECTING,
    V2RAY_DISCONNECTED
}
