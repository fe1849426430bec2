package n6;

/** The customer sheet's view action "back pressed" (INSTANCE is the one instance). */
public final class OnBackPressed {
    public static final OnBackPressed INSTANCE = new OnBackPressed();

    @Override
    public String toString() {
        return "OnBackPressed";
    }
}
