// Stand-in for flutter_v2ray_client's service command enum (V2rayConstants.SERVICE_COMMANDS), sent as the COMMAND extra.
package v2ray;

public enum ServiceCommand {
    START_SERVICE,
    STOP_SERVICE,
    MEASURE_DELAY
}
