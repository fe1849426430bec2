// Stand-in for a provider interface (get).
package providers;

public interface InstanceProvider {
    Object get();
}
