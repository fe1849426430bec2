// Stand-in for the payments SDK's CVC recollection interactor (obfuscated name E8.I_2): onCvcChanged keeps the last CVC text.
package E8;

public class I_2 {
    public String cvc;

    public void onCvcChanged(String cvc) {
        this.cvc = cvc;
    }
}
