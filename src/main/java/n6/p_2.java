package n6;

/** The customer sheet's view action "back pressed" (a is the one instance). */
public final class p_2 {
    public static final p_2 a = new p_2();

    @Override
    public String toString() {
        return "OnBackPressed";
    }
}
