// Stand-in for the payments SDK's ReferenceTextSpec: its identifier.
package formspecs;

public final class ReferenceTextSpec extends FieldSpec {
    public ReferenceTextSpec(Object identifier) {
        super(identifier);
    }
}
