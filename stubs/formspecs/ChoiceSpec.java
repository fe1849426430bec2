// Stand-in for the payments SDK's ChoiceSpec: its identifier.
package formspecs;

public final class ChoiceSpec extends FieldSpec {
    public ChoiceSpec(Object identifier) {
        super(identifier);
    }
}
