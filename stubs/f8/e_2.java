// Stand-in for the payments SDK's inline sign-up view state (obfuscated name f8.e_2), a type only.
package f8;

public interface e_2 {
}
