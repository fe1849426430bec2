/*
 * Feeds two edits through one PushLambda built over a form, a change-recording callback and four
 * snapshot states for mask, text, selection and composition. The first edit arrives while the mask
 * state still allows growth and must land in the form. The second arrives after the mask is set to
 * FULL and the text state holds four characters, and it must leave the form and selection as they
 * were.
 */
package app.analytics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.text.AnnotatedString;

import static org.junit.Assert.assertEquals;

import app.textmask.FieldStates;
import app.textmask.MaskState;
import app.textmask.PaymentFormState;
import app.textmask.TextFieldConfig;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A masked field takes longer text while its mask may grow, and refuses it once the mask is full. */
public class MaskedInputTest {
    @Test
    public void longerTextOnlyWhileTheMaskMayGrow() {
        PaymentFormState form = new PaymentFormState(new TextFieldConfig(null, null, 4, 1, ""), null);
        List<Object> changes = new ArrayList<>();
        MutableState mask = SnapshotStateKt.mutableStateOf((MaskState) () -> true, StructuralEqualityPolicy.INSTANCE);
        MutableState text = SnapshotStateKt.mutableStateOf("12", StructuralEqualityPolicy.INSTANCE);
        MutableState selection = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        MutableState composition = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        // Records every value the lambda reports, so the test can check that the accepted edit
        // produced exactly one VALID change.
        PushLambda onValueChange = new PushLambda(form, (kotlin.jvm.functions.Function1) change -> {
            changes.add(change);
            return kotlin.Unit.INSTANCE;
        }, mask, text, selection, composition);

        onValueChange.invoke(new androidx.compose.ui.text.input.TextFieldValue(new AnnotatedString("123", List.of(), List.of()), 3L, null));
        assertEquals("123", form.inputState.getValue());
        assertEquals(List.of(FieldStates.VALID), changes);
        assertEquals(new androidx.compose.ui.text.TextRange(3L), selection.getValue());

        // Both states are set directly, not through the lambda, to put the field in the full-mask
        // condition before the longer edit arrives.
        mask.setValue(FieldStates.FULL);
        text.setValue("1234");
        onValueChange.invoke(new androidx.compose.ui.text.input.TextFieldValue(new AnnotatedString("12345", List.of(), List.of()), 5L, null));
        assertEquals("123", form.inputState.getValue());
        assertEquals(new androidx.compose.ui.text.TextRange(3L), selection.getValue());
    }
}
