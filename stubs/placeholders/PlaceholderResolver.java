// Stand-in for the payments SDK's placeholder resolution: the spec a billing placeholder stands for, or null when it is not collected.
// A field is collected when its mode is Always (address: Full), or when the form names it (customFields) and its mode is not Never.
package placeholders;

import formelements.FieldId;
import formspecs.AddressSpec;
import formspecs.EmailSpec;
import formspecs.FieldSpec;
import formspecs.MandateTextSpec;
import formspecs.NameSpec;
import formspecs.PhoneSpec;
import formspecs.PlaceholderField;
import formspecs.SepaMandateSpec;
import formspecs.SimpleTextSpec;
import java.util.List;
import paymentconfig.AddressMode;
import paymentconfig.BillingCollectionConfig;
import paymentconfig.CollectionMode;

public final class PlaceholderResolver {
    public static FieldSpec specFor(PlaceholderField field, List customFields, boolean requiresMandate, BillingCollectionConfig config) {
        boolean named = customFields.contains(field);
        switch (field) {
            case Name:
                return wanted(config.nameMode, named) ? new NameSpec(new SimpleTextSpec(FieldId.create("billing_details[name]"), "name")) : null;
            case Email:
                return wanted(config.emailMode, named) ? new EmailSpec(FieldId.create("billing_details[email]")) : null;
            case Phone:
                return wanted(config.phoneMode, named) ? new PhoneSpec(FieldId.create("billing_details[phone]")) : null;
            case BillingAddress:
            case BillingAddressWithoutCountry:
                return config.addressMode == AddressMode.Full || (named && config.addressMode != AddressMode.Never)
                        ? new AddressSpec(FieldId.create("billing_details[address]")) : null;
            case SepaMandate:
                return requiresMandate ? new SepaMandateSpec(new MandateTextSpec(FieldId.create("sepa_mandate"), 0)) : null;
            default:
                return null;
        }
    }

    private static boolean wanted(CollectionMode mode, boolean named) {
        return mode == CollectionMode.Always || (named && mode != CollectionMode.Never);
    }
}
