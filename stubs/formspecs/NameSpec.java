// Stand-in for the payments SDK's NameSpec: its text spec.
package formspecs;

public final class NameSpec extends FieldSpec {
    public final SimpleTextSpec textSpec;

    public NameSpec(SimpleTextSpec textSpec) {
        super(textSpec.identifier);
        this.textSpec = textSpec;
    }
}
