// Stand-in for datatransport's default store/scheduling configuration under the name runtime.Schedulers (DEFAULT).
package runtime;

public final class Schedulers {
    public static final Schedulers DEFAULT = new Schedulers();
}
