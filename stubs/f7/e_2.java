// Stand-in for the financial-connections async state (obfuscated name f7.e_2).
package f7;

public abstract class e_2 {
}
