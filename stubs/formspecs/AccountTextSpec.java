// Stand-in for the payments SDK's AccountTextSpec: its identifier.
package formspecs;

public final class AccountTextSpec extends FieldSpec {
    public AccountTextSpec(Object identifier) {
        super(identifier);
    }
}
