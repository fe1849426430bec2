// Stand-in for the payments SDK's two-field text spec: the two identifiers.
package formspecs;

public final class DualTextSpec extends FieldSpec {
    public final Object firstIdentifier;
    public final Object secondIdentifier;

    public DualTextSpec(Object firstIdentifier, Object secondIdentifier) {
        super(firstIdentifier);
        this.firstIdentifier = firstIdentifier;
        this.secondIdentifier = secondIdentifier;
    }
}
