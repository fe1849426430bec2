package app.customer;

import java.util.List;

/** The customer's saved payment methods, by type code. */
public final class CustomerState {
    public final List<String> savedCodes;

    public CustomerState(List<String> savedCodes) {
        this.savedCodes = savedCodes;
    }
}
