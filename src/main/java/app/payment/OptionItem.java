package app.payment;

// A payment option held by an OptionHolder.
public interface OptionItem extends android.os.Parcelable {
}
