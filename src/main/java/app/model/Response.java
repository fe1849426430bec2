/*
 * Immutable result holding a response code, a message and unmodifiable views of the item and extra
 * lists; the purchase, voucher and product detail lists are wrapped but not kept.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Response {
    public final int responseCode;
    public final String message;
    public final List items;
    public final List extras;

    public Response(
            int responseCode,
            String message,
            ArrayList items,
            ArrayList purchases,
            ArrayList loyaltyVouchers,
            ArrayList extras,
            ArrayList productDetails
    ) {
        this.responseCode = responseCode;
        this.message = message;
        // These views are backed by the caller's lists, so later changes to those lists still show
        // through.
        this.items = Collections.unmodifiableList(items);
        // Wrapping also rejects null lists that are not kept.
        Collections.unmodifiableList(purchases);
        Collections.unmodifiableList(loyaltyVouchers);
        this.extras = Collections.unmodifiableList(extras);
        Collections.unmodifiableList(productDetails);
    }
}
