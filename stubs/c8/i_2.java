// Stand-in for the payments SDK's embedded form confirmation helper (obfuscated name c8.i_2): confirm counts confirmations.
package c8;

public class i_2 {
    public int confirmations;

    public void confirm() {
        confirmations++;
    }
}
