package app.accounts;

import java.util.ArrayList;
import java.util.List;

// The account list's logger: keeps each error message, in order.
public final class AccountLogger {
    public final List<String> errors = new ArrayList<>();

    public final void error(String message, Throwable cause) {
        this.errors.add(message);
    }
}
