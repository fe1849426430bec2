// Stand-in for the payments SDK's host activity launcher (obfuscated name h.d_2); only passed along.
package h;

public interface d_2 {
}
