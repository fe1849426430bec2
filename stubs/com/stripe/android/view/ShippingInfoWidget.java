// Stand-in for the payments SDK's ShippingInfoWidget: a LinearLayout; I is an R8 static int.
package com.stripe.android.view;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public static int I;

    public ShippingInfoWidget(android.content.Context context) {
        super(context);
    }
}
