// Stand-in for a payments-SDK payment-method kind under an R8 name (io.sentry.hints.j_2): a named kind; also,
// made from an int kind, Flutter's TaskQueue as the messenger facade hands it out.
package io.sentry.hints;

public final class j_2 {
    public final String code;

    public int kind;

    public j_2(String code) {
        this.code = code;
    }

    public j_2(int kind) {
        this.code = null;
        this.kind = kind;
    }
}
