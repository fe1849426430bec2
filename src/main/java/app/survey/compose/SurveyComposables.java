package app.survey.compose;

import java.util.List;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;


/** The survey's list and box composables. */
public final class SurveyComposables {
    /** Shows the items in order: a composable item draws itself, any other item is shown as it is. */
    public static void listContent(List items, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        for (Object item : items) {
            showItem(item, composer);
        }
        composer.end(false);
    }

    /** The same list with a gap of spacing (dp) between two items. */
    public static void spacedListContent(List items, float spacing, Composer composer, int changed) {
        composer.startReplaceGroup(-2);
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                ((ComposerImpl) composer).shown.add("spacer " + spacing + ".dp");
            }
            showItem(items.get(i), composer);
        }
        composer.end(false);
    }

    /** A box on the modifier, with its color and size (packed values as Compose keeps them). */
    public static void boxContent(Modifier modifier, long color, long size, Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("box " + modifier + " color=" + Long.toHexString(color) + " size=" + Long.toHexString(size));
    }

    private static void showItem(Object item, Composer composer) {
        if (item instanceof Function2) {
            ((Function2) item).invoke(composer, 0);
        } else {
            ((ComposerImpl) composer).shown.add(item);
        }
    }
}
