// Stand-in for the payments SDK's PaymentMethodUpdateParams (obfuscated name N7.g2_2), a type only.
package N7;

public interface g2_2 {
}
