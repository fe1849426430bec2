// Stand-in for the payments SDK's MerchantConsentSpec: its mandate text spec.
package formspecs;

public final class MerchantConsentSpec extends FieldSpec {
    public final MandateTextSpec mandateSpec;

    public MerchantConsentSpec(MandateTextSpec mandateSpec) {
        super(mandateSpec.identifier);
        this.mandateSpec = mandateSpec;
    }
}
