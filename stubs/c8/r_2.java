// Stand-in for the payments SDK's embedded form state (obfuscated name c8.r_2), shown as it is given (a type only).
package c8;

public interface r_2 {
}
