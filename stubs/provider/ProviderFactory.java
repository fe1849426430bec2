// Stand-in for a Dagger provider (javax.inject.Provider): get() gives the instance.
package provider;

public interface ProviderFactory {
    Object get();
}
