// Stand-in for the payments SDK's FixedTextSpec: its identifier.
package formspecs;

public final class FixedTextSpec extends FieldSpec {
    public FixedTextSpec(Object identifier) {
        super(identifier);
    }
}
