// Stand-in for Compose's Autofill: requests or cancels autofill for a node.
package androidx.compose.ui.autofill;

public interface Autofill {
    void requestAutofillForNode(AutofillNode node);

    void cancelAutofillForNode(AutofillNode node);
}
