// Stand-in for the payments SDK's embedded manage screen state (obfuscated name d8.u_2), shown as it is given (a type only).
package d8;

public interface u_2 {
}
