// Stand-in for the financial-connections sheet view model (obfuscated name v6.N): onDismissed records that the sheet was dismissed.
package v6;

public class N {
    public boolean dismissed;

    public void onDismissed() {
        dismissed = true;
    }
}
