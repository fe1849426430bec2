package lorrirex;

// The linked-account section of a notice: p is its text (HTML), q its bullets.
public final class LinkedAccountRef {
    public final String p;
    public final AccountListPayload q;

    public LinkedAccountRef(String p, AccountListPayload q) {
        this.p = p;
        this.q = q;
    }
}
