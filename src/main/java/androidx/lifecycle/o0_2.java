package androidx.lifecycle;

/** A view model: c() clears it once its store lets it go. */
public class o0_2 {
    public boolean cleared;

    public void c() {
        this.cleared = true;
    }
}
