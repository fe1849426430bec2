// Stand-in for the payments SDK's OTP spec.
package formspecs;

public final class OtpSpec extends FieldSpec {
    public OtpSpec() {
        super(null);
    }
}
