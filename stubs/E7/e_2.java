// Stand-in for the payments SDK's sign-up form details (obfuscated name E7.e_2), passed on to a form section (a type only).
package E7;

public interface e_2 {
}
