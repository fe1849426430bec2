// Stand-in for a Dagger lazy provider: get() gives the instance.
package provider;

public interface LazyProvider {
    Object get();
}
