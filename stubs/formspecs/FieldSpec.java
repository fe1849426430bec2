// Stand-in for the payments SDK's FormItemSpec: the base of the form field specs; placement orders them (FormSelectors kind 20).
package formspecs;

public abstract class FieldSpec {
    public final Object identifier;
    public int placement;

    protected FieldSpec(Object identifier) {
        this.identifier = identifier;
    }
}
