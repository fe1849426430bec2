// Stand-in for javax.inject's Provider (as datatransport's Dagger code uses it) under the name provider.InstanceProvider.
package provider;

public interface InstanceProvider {
    Object get();
}
