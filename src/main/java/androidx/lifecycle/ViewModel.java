package androidx.lifecycle;

/** A view model: clear() clears it once its store lets it go. */
public class ViewModel {
    public boolean cleared;

    public void clear() {
        this.cleared = true;
    }
}
