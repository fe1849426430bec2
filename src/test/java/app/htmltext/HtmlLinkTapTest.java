/*
 * Renders HTML through HtmlUtils.htmlText under Robolectric with a hand-built ComposerImpl,
 * passing the context and density in through the composer's locals. One test collects the values
 * the composable remembers, finds the tap handler among them, invokes it and reads the started
 * intent from the activity's shadow. The other serves a 100 by 50 drawable through wrapped
 * resources and checks the size of the inline image's placeholder.
 */
package app.htmltext;

import com.stripe.android.uicore.text.EmbeddableImage;
import com.stripe.android.uicore.text.TapGestureBlock;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HtmlLinkTapTest {
    /**
     * Density and font scale are both 1, so the checked placeholder sizes need no scaling.
     */
    static final Density DENSITY = new Density() {
        public float getDensity() {
            return 1f;
        }

        public float getFontScale() {
            return 1f;
        }
    };

    @Test
    public void tapOnLinkOpensIt() {
        Activity context = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> remembered = new ArrayList<>();
        // Every value remembered during composition is kept here; this is the only way the test
        // reaches the tap handler created inside htmlText.
        ComposerImpl composer = new ComposerImpl() {
            @Override
            public void updateRememberedValue(Object value) {
                remembered.add(value);
                super.updateRememberedValue(value);
            }
        };
        // The context local is the activity itself, so the intent started by the tap is recorded
        // on the activity's shadow and can be read back.
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.locals.put(CompositionLocalsKt.LocalDensity, DENSITY);
        TextStyle style = new TextStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
        HtmlUtils.htmlText("Read the <a href=\"https://example.com/terms\">terms</a>", Modifier.Companion, null, 0L, style, false,
                null, 0, null, composer, 0, 0x1e4);
        // The first remembered TapGestureBlock is taken as the handler; if none was remembered,
        // get() throws NoSuchElementException and the test fails.
        kotlin.jvm.functions.Function2 tap = (kotlin.jvm.functions.Function2) remembered.stream()
                .filter(value -> value instanceof TapGestureBlock).findFirst().get();
        // The handler is invoked with 11 and null; the activity it starts must carry the link's
        // href as its data.
        tap.invoke(11, null);
        // Robolectric records started activities instead of launching them, so the link's intent
        // is the next one recorded.
        Intent opened = Shadows.shadowOf(context).getNextStartedActivity();
        assertEquals("https://example.com/terms", opened.getDataString());
    }

    @Test
    public void inlineImageKeepsItsAspect() {
        Activity activity = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        // Every getDrawable call, whatever the id, returns a fresh shape with an intrinsic size of
        // 100 by 50, so the image's aspect is 2:1.
        Resources resources = new Resources(activity.getAssets(), activity.getResources().getDisplayMetrics(),
                activity.getResources().getConfiguration()) {
            @Override
            public Drawable getDrawable(int id, Resources.Theme theme) {
                ShapeDrawable wide = new ShapeDrawable();
                wide.setIntrinsicWidth(100);
                wide.setIntrinsicHeight(50);
                return wide;
            }
        };
        ComposerImpl composer = new ComposerImpl();
        composer.locals.put(CompositionLocalsKt.LocalDensity, DENSITY);
        // The context local wraps the activity so that getResources returns the overriding
        // Resources above.
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, new ContextWrapper(activity) {
            @Override
            public Resources getResources() {
                return resources;
            }
        });
        TextStyle style = new TextStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
        HtmlUtils.htmlText("Pay with <img src=\"logo\">", Modifier.Companion, Map.of("logo", new EmbeddableImage.Drawable(1, android.R.string.ok, null)), 0L, style,
                false, null, 0, null, composer, 0, 0x1e0);
        // The composer records what was shown; the first Placeholder recorded is taken as the
        // inline image's.
        Placeholder placeholder = (Placeholder) composer.shown.stream().filter(shown -> shown instanceof Placeholder).findFirst().get();
        // 16 sp text: the placeholder is as tall as the text and twice as wide, like the image.
        assertEquals(16f, TextUnit.getValue(placeholder.height), 0f);
        // The width follows the drawable's ratio: 16 × 100 / 50 = 32.
        assertEquals(32f, TextUnit.getValue(placeholder.width), 0f);
    }
}
