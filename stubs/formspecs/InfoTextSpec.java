// Stand-in for the payments SDK's InfoTextSpec: its identifier.
package formspecs;

public final class InfoTextSpec extends FieldSpec {
    public InfoTextSpec(Object identifier) {
        super(identifier);
    }
}
