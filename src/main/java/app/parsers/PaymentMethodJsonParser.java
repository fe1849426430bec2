package app.parsers;

import org.json.JSONObject;

// Reads a payment method from its JSON: id and type are required.
public final class PaymentMethodJsonParser {
    public static app.payment.PaymentMethod parse(JSONObject json) throws org.json.JSONException {
        return new app.payment.PaymentMethod(json.getString("id"), json.getString("type"));
    }
}
