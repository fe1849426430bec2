// Stand-in for the payments SDK's StaticTextSpec: identifier and string resource.
package formspecs;

public final class StaticTextSpec extends FieldSpec {
    public final int stringRes;

    public StaticTextSpec(Object identifier, int stringRes) {
        super(identifier);
        this.stringRes = stringRes;
    }
}
