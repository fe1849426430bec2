package app.billing;

// The billing part of the resolved state.
public interface BillingInfo extends android.os.Parcelable {
}
