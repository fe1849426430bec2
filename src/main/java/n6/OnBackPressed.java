package n6;

/** The customer sheet's view action "back pressed" (a is the one instance). */
public final class OnBackPressed {
    public static final OnBackPressed a = new OnBackPressed();

    @Override
    public String toString() {
        return "OnBackPressed";
    }
}
