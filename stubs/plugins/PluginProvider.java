// Stand-in for a service-loaded plugin interface.
package plugins;

public interface PluginProvider {
}
