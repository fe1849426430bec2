// Stand-in for the payments SDK's mandate text spec: transform makes its text element with the merchant name(s) as arguments.
package formspecs;

public final class MandateTextSpec extends FieldSpec {
    public final int stringRes;

    public MandateTextSpec(Object identifier, int stringRes) {
        super(identifier);
        this.stringRes = stringRes;
    }

    public MandateTextElement transform(String merchantName) {
        return new MandateTextElement(identifier, stringRes, new Object[] {merchantName});
    }

    public MandateTextElement transform(String first, String second) {
        return new MandateTextElement(identifier, stringRes, new Object[] {first, second});
    }
}
