// Stand-in for the payments SDK's merchant text spec: transform makes its text with the merchant name.
package formspecs;

public final class MerchantTextSpec extends FieldSpec {
    public final int stringRes;

    public MerchantTextSpec(Object identifier, int stringRes) {
        super(identifier);
        this.stringRes = stringRes;
    }

    public MandateTextElement transform(String merchantName) {
        return new MandateTextElement(identifier, stringRes, new Object[] {merchantName});
    }
}
