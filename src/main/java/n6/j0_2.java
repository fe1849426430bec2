package n6;

// The customer-sheet form state: j whether it is enabled, d its details, c the title, f the items, g the form arguments, h the elements.
public final class j0_2 {
    public final boolean j;
    public final Object d;
    public final Object c;
    public final Object f;
    public final Object g;
    public final Object h;

    public j0_2(boolean j, Object d, Object c, Object f, Object g, Object h) {
        this.j = j;
        this.d = d;
        this.c = c;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
