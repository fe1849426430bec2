// Stand-in for the payments SDK's image loader (obfuscated name r4.f_2), a type only.
package r4;

public class f_2 {
}
