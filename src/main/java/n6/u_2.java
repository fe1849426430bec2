package n6;

/** The customer sheet's view action "sheet dismissed" (a is the one instance). */
public final class u_2 {
    public static final u_2 a = new u_2();

    @Override
    public String toString() {
        return "OnDismissed";
    }
}
