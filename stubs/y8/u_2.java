// Stand-in for the payments SDK's PaymentSelection (obfuscated name y8.u_2).
package y8;

public abstract class u_2 {
}
