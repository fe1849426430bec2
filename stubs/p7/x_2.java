// Stand-in for the payments SDK's Link screen state (obfuscated name p7.x_2), shown as it is given (a type only).
package p7;

public interface x_2 {
}
