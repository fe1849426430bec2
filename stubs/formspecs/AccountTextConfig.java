// Stand-in for the payments SDK's account-number text field config.
package formspecs;

public final class AccountTextConfig {
}
