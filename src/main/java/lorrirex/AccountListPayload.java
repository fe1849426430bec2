package lorrirex;

import java.util.List;

// The bullets of a notice section: p holds the ItemParcelA bullets in order.
public final class AccountListPayload {
    public final List p;

    public AccountListPayload(List p) {
        this.p = p;
    }
}
