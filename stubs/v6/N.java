// Stand-in for the financial-connections sheet view model (obfuscated name v6.N): state is the sheet's state, which its body shows; onDismissed records that the sheet was dismissed.
package v6;

public class N {
    public Object state;
    public boolean dismissed;

    public void onDismissed() {
        dismissed = true;
    }
}
