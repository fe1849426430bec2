// Stand-in for the payments SDK's MerchantNoticeElement.
package formspecs;

public final class MerchantNoticeElement {
    public final Object identifier;
    public final String merchantName;

    public MerchantNoticeElement(Object identifier, String merchantName) {
        this.identifier = identifier;
        this.merchantName = merchantName;
    }
}
