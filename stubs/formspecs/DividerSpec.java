// Stand-in for the payments SDK's divider spec.
package formspecs;

public final class DividerSpec extends FieldSpec {
    public DividerSpec() {
        super(null);
    }
}
