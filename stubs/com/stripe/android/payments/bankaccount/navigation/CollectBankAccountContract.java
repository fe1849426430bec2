// Stand-in for the payments SDK's CollectBankAccountContract: the activity-result contract of bank-account collection.
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountContract {
}
