// Stand-in for the payments SDK's ConsentCheckboxSpec: its identifier.
package formspecs;

public final class ConsentCheckboxSpec extends FieldSpec {
    public ConsentCheckboxSpec(Object identifier) {
        super(identifier);
    }
}
