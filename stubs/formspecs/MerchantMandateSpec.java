// Stand-in for the payments SDK's MerchantMandateSpec: its mandate text spec.
package formspecs;

public final class MerchantMandateSpec extends FieldSpec {
    public final MandateTextSpec mandateSpec;

    public MerchantMandateSpec(MandateTextSpec mandateSpec) {
        super(mandateSpec.identifier);
        this.mandateSpec = mandateSpec;
    }
}
