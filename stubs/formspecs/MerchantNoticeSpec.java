// Stand-in for the payments SDK's MerchantNoticeSpec: its identifier.
package formspecs;

public final class MerchantNoticeSpec extends FieldSpec {
    public MerchantNoticeSpec(Object identifier) {
        super(identifier);
    }
}
