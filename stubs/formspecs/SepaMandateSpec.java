// Stand-in for the payments SDK's SepaMandateSpec: its mandate text spec.
package formspecs;

public final class SepaMandateSpec extends FieldSpec {
    public final MandateTextSpec mandateSpec;

    public SepaMandateSpec(MandateTextSpec mandateSpec) {
        super(mandateSpec.identifier);
        this.mandateSpec = mandateSpec;
    }
}
