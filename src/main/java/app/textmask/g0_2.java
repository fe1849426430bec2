package app.textmask;

/**
 * R8 merged two things here: a text field's state, whose raw text is a, and a formatting flag b
 * (whether a number is shown inside its formatted string).
 */
public final class g0_2 {
    public final String a;
    public final boolean b;

    public g0_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
