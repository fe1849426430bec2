// Stand-in for the payments SDK's PaymentSelection.
package choices;

public abstract class Selection {
}
