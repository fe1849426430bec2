/*
 * Invokes a DispatchFunction bound to SaveSyncer.onInstitutionSelected with an ItemRef and true,
 * and expects the view model's state to become a Pair holding that ItemRef twice.
 */
package ui.lambda;

import static org.junit.Assert.assertEquals;

import kotlin.Pair;
import lorrirex.ItemRef;
import org.junit.Test;
import sync.SaveSyncer;

public class InstitutionSelectTest {
    @Test
    public void selectionLandsInViewModelState() {
        SaveSyncer viewModel = new SaveSyncer();
        ItemRef bank = new ItemRef(true, "ins_1", false, "Bank", null, null, 1, "https://bank.test");
        new DispatchFunction(2, viewModel, SaveSyncer.class, "onInstitutionSelected", "onInstitutionSelected(Lx;Z)V", 0, 2)
                .invoke(bank, true);
        assertEquals(new Pair(bank, bank), viewModel.state);
    }
}
