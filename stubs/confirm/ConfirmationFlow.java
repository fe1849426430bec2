// Stand-in for the payments SDK's ConfirmationHandler.
package confirm;

public interface ConfirmationFlow {
}
