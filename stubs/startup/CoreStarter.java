// Stand-in for flutter_v2ray_client's core starter (V2rayCoreManager); only its class name is used, as a log tag.
package startup;

public final class CoreStarter {
}
