/*
 * A shared placeholder state whose get always yields null.
 */
package app.async;

// A load not started yet.
public final class Uninitialized implements Async {
    public static final Uninitialized INSTANCE = new Uninitialized();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private Uninitialized() {
    }

    @Override
    public final Object get() {
        return null;
    }
}
