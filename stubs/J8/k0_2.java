// Stand-in for the payments SDK's form status (obfuscated name J8.k0_2).
package J8;

public enum k0_2 {
    Complete, Custom
}
