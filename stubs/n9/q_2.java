// Stand-in for the financial-connections sheet's modal state (obfuscated name n9.q_2), a type only.
package n9;

public interface q_2 {
}
