// Stand-in for the payments SDK's PlaceholderSpec: the field it stands for.
package formspecs;

public final class PlaceholderSpec extends FieldSpec {
    public final PlaceholderField field;

    public PlaceholderSpec(Object identifier, PlaceholderField field) {
        super(identifier);
        this.field = field;
    }
}
