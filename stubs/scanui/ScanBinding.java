// Stand-in for the payments SDK's card-scan view binding: its root.
package scanui;

public final class ScanBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public ScanBinding(androidx.constraintlayout.widget.ConstraintLayout root) {
        this.root = root;
    }
}
