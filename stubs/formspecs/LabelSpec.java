// Stand-in for the payments SDK's LabelSpec: its identifier.
package formspecs;

public final class LabelSpec extends FieldSpec {
    public LabelSpec(Object identifier) {
        super(identifier);
    }
}
