// Stand-in for a Dagger factory under the name retained.RetainedStateFactory: keeps the provider of the component it builds on.
package retained;

public final class RetainedStateFactory {
    public final providers.LazyProvider base;

    public RetainedStateFactory(providers.LazyProvider base) {
        this.base = base;
    }
}
