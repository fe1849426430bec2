// Stand-in for a library registry type under the name registry.RegistrySource; used as a type only.
package registry;

public interface RegistrySource {
}
