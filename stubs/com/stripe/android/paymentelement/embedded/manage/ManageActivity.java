// Stand-in for the payments SDK's embedded manage activity (a type only).
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity extends android.app.Activity {
}
