// Stand-in for the payments SDK's PaymentAuthWebViewActivity: T is an R8 static int; v() its view binding (d the web view); t() finishes with the result.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public static int T;

    public static final class Binding {
        public final android.webkit.WebView d;

        public Binding(android.webkit.WebView d) {
            this.d = d;
        }
    }

    private Binding binding;
    public boolean resultSet;

    public Binding v() {
        if (binding == null) {
            binding = new Binding(new android.webkit.WebView(this));
        }
        return binding;
    }

    public void t() {
        resultSet = true;
        finish();
    }
}
