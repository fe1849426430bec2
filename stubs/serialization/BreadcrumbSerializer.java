// Stand-in for Sentry's breadcrumb converter of the scope cache: the observer whose options it uses.
package serialization;

public final class BreadcrumbSerializer {
    public final io.sentry.cache.PersistingScopeObserver observer;

    public BreadcrumbSerializer(io.sentry.cache.PersistingScopeObserver observer) {
        this.observer = observer;
    }
}
