/*
 * Turns HTML strings into Compose text with clickable links and inline images, builds a mihomo
 * YAML configuration from a JSON proxy profile, and holds small helpers for image header probing,
 * branch-free Base64url characters, scroll constraint checks, billing form elements and a
 * remembered top-rounded shape. The HTML path starts at htmlText, which fills defaults and builds
 * a click handler, and passes to htmlContent. htmlContent gets an AnnotatedString from
 * rememberHtmlAnnotatedString, sizes local images, starts remote loading and draws through
 * clickableText. The class has no fields: the composables keep their state in remembered composer
 * slots, so each start group call must stay matched with its end call in the same order.
 * buildMihomoConfig relies on requireString, emptyToNull and quote, and base64UrlChar relies on
 * the mask and select helpers.
 */
package app.htmltext;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import actions.ClickLambda;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import app.dispatch2.IndentTransform;
import app.payment.ui.PaymentScreenLambda;

import callbacks.ActionLambda;
import callbacks.ModeLambda;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode;
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration.CollectionMode;
import com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration;
import com.stripe.android.ui.core.elements.AddressSpec;
import com.stripe.android.ui.core.elements.EmailSpec;
import com.stripe.android.ui.core.elements.FormItemSpec;
import com.stripe.android.ui.core.elements.MandateTextSpec;
import com.stripe.android.ui.core.elements.NameSpec;
import com.stripe.android.ui.core.elements.PhoneSpec;
import com.stripe.android.ui.core.elements.PlaceholderSpec.PlaceholderField;
import com.stripe.android.uicore.image.ImageType;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.android.uicore.text.EmbeddableImage;
import com.stripe.android.uicore.text.HtmlContentRestartLambda;
import com.stripe.android.uicore.text.HtmlRestartLambda;
import com.stripe.android.uicore.text.RemoteImagesEffect;
import com.stripe.android.uicore.text.TapGestureBlock;

import format.MessageFormatter;

import handlers.LayoutResultLambda;

import helpers.ParcelHelper;

import androidx.compose.ui.graphics.ColorKt;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.textmask.IdentifierSpec;

import org.json.JSONException;
import org.json.JSONObject;

import theme.ThemeHolder;

import unnamed.ResetLambda;

import milelin.IkeConfigException;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Every member is static and the class is abstract, so callers use it without an instance.
 */
public abstract class HtmlUtils {
    /**
     * Draws text with BasicText after copying color into style, and detects taps through a
     * pointerInput block. layoutState is handed both to the layout handler and to TapGestureBlock,
     * so both work from the same state object. changed holds one 3-bit slot per parameter, bits
     * 3k+1 to 3k+3 for parameter k. In that layout 1 << (3k+1) is the unchanged code, 2 << (3k+1)
     * the changed code and 3 << (3k+1) the static code, and the other composables in this class
     * use it too.
     */
    public static final void clickableText(AnnotatedString text, long color, TextStyle style, androidx.compose.ui.Modifier modifier, Map inlineContent,
            boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 onTap, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1952998280);
        int dirty;
        // A slot whose two low bits are both clear gives no answer from the caller, so the
        // composer is asked: text records 4 for changed or 2 for unchanged. color, style and
        // modifier follow with the codes shifted by 3 each, for example 32 or 16 for color.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // inlineContent (slot 4) is compared by instance. The constant 0x6db0000 sets 0b011 in
        // slots 5 to 8 (softWrap, overflow, maxLines, onTextLayout) without asking the composer.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(inlineContent) ? 16384 : 8192) : dirty)
                | 0x6db0000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onTap) ? 536870912 : 268435456;
        }
        Function1 layoutCallback;
        // The mask tests bit 0 and the lowest bit of each of the ten slots. Skipping needs bit 0
        // clear and every slot's lowest bit set, which the unchanged and static codes have and the
        // changed code does not.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skipped run the caller's onTextLayout is what the restart lambda receives.
            layoutCallback = onTextLayout;
        } else {
            Object empty = Composer.Companion.getEmpty();
            composer.startReplaceGroup(-1159068936);
            Object remembered = composer.rememberedValue();
            // Created only on the first composition at this position; later runs reuse the same
            // ArityLambda instance as layoutCallback.
            if (remembered == empty) {
                remembered = new ArityLambda(23);
                composer.updateRememberedValue(remembered);
            }
            layoutCallback = (Function1) remembered;
            Object rememberedState = ParcelHelper.cached(-1159067030, composer, false);
            if (rememberedState == empty) {
                // layoutState starts as null and is held across recompositions. The same object
                // goes to TapGestureBlock and to LayoutResultLambda below.
                rememberedState = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState layoutState = (MutableState) rememberedState;
            composer.end(false);
            CombinedModifier baseModifier = Modifier.Companion;
            composer.startReplaceGroup(-1159062838);
            int changedFlag = 1;
            // Slot 9 (bits 28-30) equal to 536870912, which is 2 << 28, means onTap changed, so
            // the gesture block is rebuilt around the new callback.
            int tapChanged = (0x70000000 & dirtyAll) == 536870912 ? 1 : 0;
            Object rememberedInput = composer.rememberedValue();
            if (tapChanged != 0 || rememberedInput == empty) {
                rememberedInput = new TapGestureBlock(layoutState, onTap, null);
                composer.updateRememberedValue(rememberedInput);
            }
            Function2 tapHandler = (Function2) rememberedInput;
            composer.end(false);
            // pointerInput is keyed on onTap, so a different onTap also restarts the gesture
            // coroutine.
            androidx.compose.ui.Modifier tapModifier = modifier.m(SuspendingPointerInputFilterKt.pointerInput(baseModifier, onTap, tapHandler));
            // In the copy call's default mask 16777214, every bit except bit 0 is set, so only the
            // first value, color, replaces the style's own. All other style fields are kept.
            TextStyle mergedStyle = TextStyle.copy(style, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            composer.startReplaceGroup(-1159030910);
            int layoutChanged = (dirtyAll & 0xe000000) != 67108864 ? 0 : changedFlag;
            Object rememberedLayout = composer.rememberedValue();
            if (layoutChanged != 0 || rememberedLayout == empty) {
                rememberedLayout = new LayoutResultLambda(layoutState, layoutCallback, 3);
                composer.updateRememberedValue(rememberedLayout);
            }
            Function1 layoutHandler = (Function1) rememberedLayout;
            composer.end(false);
            // The flags are remapped to BasicText's parameter order. For example, text keeps bits 1-3
            // (0xe), while inlineContent moves from bits 13-15 up to 25-27 through << 12.
            BasicTextKt.BasicText(text, tapModifier, mergedStyle, layoutHandler, 1, true, Integer.MAX_VALUE, 0, inlineContent, null,
                    composer, dirtyAll & 0xe | 0xe000 & dirtyAll >> 6 | 0x70000 & dirtyAll | dirtyAll >> 3 & 0x380000
                            | dirtyAll << 12 & 0xe000000,
                    640);
            // Reassigned to the values BasicText was given above, so the restart lambda reruns
            // with these values rather than the caller's.
            overflow = 1;
            softWrap = true;
            maxLines = Integer.MAX_VALUE;
        }
        // endRestartGroup returns null when nothing read in the group can trigger recomposition.
        // Otherwise the block stored here reruns this function with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HtmlRestartLambda(text, color, style, modifier, inlineContent, softWrap, overflow, maxLines,
                    layoutCallback, onTap, changed);
        }
    }

    /**
     * Fills in defaults for parameters whose bit in defaults is set: bit k stands for parameter k,
     * so 4 is inlineContent, 0x20 enableLinks, 0x40 linkStyle, 0x80 placeholderAlign and 0x100
     * onAction. A defaulted parameter's slot is marked with the static code instead of being
     * compared. The function then builds a remembered click handler from enableLinks, the action
     * and the current Context, and hands everything to htmlContent.
     */
    public static final void htmlText(String html, androidx.compose.ui.Modifier modifier, Map inlineContent, long color, TextStyle style,
            boolean enableLinks, SpanStyle linkStyle, int placeholderAlign, Function0 onAction, ComposerImpl composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(html, "html");
        composer.startRestartGroup(-9822761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int mapDefault = defaults & 4;
        Map images;
        if (mapDefault != 0) {
            dirty |= 0x180;
            images = inlineContent;
        } else if ((changed & 0x180) == 0) {
            images = inlineContent;
            dirty |= composer.changedInstance(inlineContent) ? 256 : 128;
        } else {
            images = inlineContent;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(style) ? 16384 : 8192;
        }
        int linksDefault = defaults & 0x20;
        if (linksDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enableLinks) ? 131072 : 65536;
        }
        int linkStyleDefault = defaults & 0x40;
        SpanStyle urlStyle;
        if (linkStyleDefault != 0) {
            dirty |= 0x180000;
            urlStyle = linkStyle;
        } else if ((0x180000 & changed) == 0) {
            urlStyle = linkStyle;
            dirty |= composer.changed(linkStyle) ? 1048576 : 524288;
        } else {
            urlStyle = linkStyle;
        }
        if ((changed & 0xc00000) == 0) {
            int alignBits;
            // placeholderAlign is compared only when not defaulted. A defaulted value records
            // 4194304, the unchanged code 1 << 22 for slot 7.
            if ((defaults & 0x80) == 0 && composer.changed(placeholderAlign)) {
                alignBits = 8388608;
            } else {
                alignBits = 4194304;
            }
            dirty |= alignBits;
        }
        int actionDefault = defaults & 0x100;
        if (actionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 67108864 : 33554432;
        }
        Function0 action;
        // Same skip rule as in clickableText, over nine slots: bit 0 clear and the lowest bit of
        // each slot set.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            action = onAction;
        } else {
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            boolean changedFlag = true;
            // With bit 0 of changed set and the composer's defaults still valid, the default group
            // is skipped and the values passed in are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    action = onAction;
                    // 0xfe3fffff clears slot 7 (bits 22-24), leaving placeholderAlign's state
                    // uncertain when it was defaulted.
                    dirty &= 0xfe3fffff;
                } else {
                    action = onAction;
                }
            } else {
                // Defaults: inlineContent becomes the empty map, enableLinks becomes true, linkStyle
                // becomes a new SpanStyle carrying TextDecoration.Underline, placeholderAlign becomes
                // 1, and onAction becomes a remembered ResetLambda.
                images = mapDefault != 0 ? MapsKt.emptyMap() : images;
                if (linksDefault != 0) {
                    enableLinks = true;
                }
                urlStyle = linkStyleDefault != 0
                        ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Underline, null,
                                61439)
                        : urlStyle;
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    placeholderAlign = 1;
                }
                if (actionDefault != 0) {
                    composer.startReplaceGroup(-2101768474);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The default action is remembered, so every recomposition at this
                        // position reuses one ResetLambda instance.
                        remembered = new ResetLambda(5);
                        composer.updateRememberedValue(remembered);
                    }
                    action = (Function0) remembered;
                    composer.end(false);
                } else {
                    action = onAction;
                }
            }
            composer.endDefaults();
            // Reading LocalContext here makes the click handler below depend on the current
            // Context instance.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-2101761648);
            // The handler is rebuilt when enableLinks' slot (bits 16-18) equals 131072, the
            // changed code, when onAction's slot equals 67108864, or when the Context instance
            // changed.
            boolean handlerChanged = (dirty & 0x70000) == 131072
                    | ((dirty & 0xe000000) != 67108864 ? false : changedFlag) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (handlerChanged || remembered == empty) {
                remembered = new ActionLambda(enableLinks, action, context, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 clickHandler = (Function1) remembered;
            composer.end(false);
            // Slots 0-4 are passed as they are, with bit 0 dropped by 0xfffe. linkStyle moves from
            // slot 6 to slot 5 and placeholderAlign from slot 7 to slot 6, matching htmlContent's
            // order. onClick's slot is left at 0, so htmlContent asks the composer about it.
            int shifted = dirty >> 3;
            htmlContent(html, modifier, images, color, style, urlStyle, placeholderAlign, clickHandler, composer,
                    dirty & 0xfffe | shifted & 0x70000 | shifted & 0x380000);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HtmlRestartLambda(html, modifier, images, color, style, enableLinks, urlStyle, placeholderAlign, action,
                    changed, defaults);
        }
    }

    /**
     * Entries of inlineContent whose value is an EmbeddableImage.Drawable are drawn locally.
     * Annotation items that look like image URLs but are not keys of inlineContent are handed to
     * a loader effect, and the result is drawn through clickableText.
     */
    public static final void htmlContent(String html, androidx.compose.ui.Modifier modifier, Map inlineContent, long color, TextStyle style,
            SpanStyle linkStyle, int placeholderAlign, Function1 onClick, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(html, "html");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(583944314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(inlineContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(linkStyle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(placeholderAlign) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirty;
        // Work runs unless all eight slots hold an unchanged or static code and the composer
        // allows skipping.
        if ((dirtyAll & 0x492493) != 4793490 || !composer.getSkipping()) {
            composer.startDefaults();
            // The empty map becomes the starting value of imageSizes below.
            Map emptyMap = MapsKt.emptyMap();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // mapBits moves inlineContent from slot 2 to slot 1. shifted & 0x380 moves linkStyle
            // from slot 5 to slot 2. The result matches the (text, inlineContent, linkStyle) order
            // of rememberHtmlAnnotatedString.
            int mapBits = dirtyAll >> 3 & 0x70;
            int shifted = dirtyAll >> 9;
            AnnotatedString annotated = rememberHtmlAnnotatedString(html, inlineContent, linkStyle, composer,
                    dirtyAll & 0xe | mapBits | shifted & 0x380, 0);
            composer.startReplaceGroup(-217733872);
            Object rememberedLoaded = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedLoaded == empty) {
                // loadedState starts false; it is handed only to the ModeLambda that becomes the
                // loader effect's onLoaded.
                rememberedLoaded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedLoaded);
            }
            MutableState loadedState = (MutableState) rememberedLoaded;
            Object rememberedLoader = ParcelHelper.cached(-217731777, composer, false);
            if (rememberedLoader == empty) {
                // The loader is built once from the Context of the first composition and kept
                // across recompositions.
                rememberedLoader = new StripeImageLoader(context, 14);
                composer.updateRememberedValue(rememberedLoader);
            }
            StripeImageLoader imageLoader = (StripeImageLoader) rememberedLoader;
            composer.end(false);
            LinkedHashMap localImages = new LinkedHashMap<>();
            // Only EmbeddableImage.Drawable values are copied, in the map's iteration order.
            for (Map.Entry entry : (Set<Map.Entry>) inlineContent.entrySet()) {
                if (entry.getValue() instanceof EmbeddableImage.Drawable) {
                    localImages.put(entry.getKey(), entry.getValue());
                }
            }
            composer.startReplaceGroup(389303035);
            Iterable imageEntries = localImages.entrySet();
            // The map is presized by mapCapacity from the entry count, with 16 as the floor.
            int imageCount = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(imageEntries, 10));
            int imageCapacity = imageCount < 16 ? 16 : imageCount;
            Map imageContent = new LinkedHashMap<>(imageCapacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) imageEntries) {
                String key = (String) entry.getKey();
                EmbeddableImage.Drawable image = (EmbeddableImage.Drawable) entry.getValue();
                // The painter's intrinsic size supplies the width-to-height ratio used for the
                // placeholder.
                Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(image.id, composer);
                float width = Size.getWidth(painter.getIntrinsicSize());
                float height = Size.getHeight(painter.getIntrinsicSize());
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                long fontSize = ((Typography) composer.consume(typographyLocal)).body1.spanStyle.fontSize;
                // checkArithmetic rejects an unspecified body1 font size before it is scaled.
                TextUnitKt.checkArithmetic(fontSize);
                // scaledWidth is TextUnit.getValue(fontSize) times width / height. For example, 16 with a
                // painter 100 wide and 50 tall gives 32. The 0xff00000000 part of fontSize is
                // passed along unchanged. A height of 0 makes the ratio infinite or NaN.
                long scaledWidth = TextUnitKt.pack(TextUnit.getValue(fontSize) * (width / height),
                        fontSize & 0xff00000000L);
                // Each local image becomes a placeholder as tall as body1's font size and as wide
                // as scaledWidth, with placeholderAlign as its vertical alignment.
                // PaymentScreenLambda receives the image and its painter.
                imageContent.put(key,
                        new InlineTextContent(new Placeholder(placeholderAlign, scaledWidth,
                                ((Typography) composer.consume(typographyLocal)).body1.spanStyle.fontSize),
                                ComposableLambdaKt.rememberComposableLambda(-737684954, composer, new PaymentScreenLambda(image, 14, painter))));
            }
            composer.end(false);
            LinkedHashMap otherImages = new LinkedHashMap<>();
            // Every value must be an image; nothing is collected here.
            for (Map.Entry entry : (Set<Map.Entry>) inlineContent.entrySet()) {
                EmbeddableImage.Drawable image = (EmbeddableImage.Drawable) entry.getValue();
            }
            composer.startReplaceGroup(1925244042);
            Iterable otherEntries = otherImages.entrySet();
            int otherCount = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(otherEntries, 10));
            int otherCapacity = otherCount < 16 ? 16 : otherCount;
            LinkedHashMap otherContent = new LinkedHashMap<>(otherCapacity);
            Iterator otherIterator = otherEntries.iterator();
            if (otherIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) otherIterator.next();
                String key = (String) entry.getKey();
                if (entry.getValue() == null) {
                    Density entryDensity = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    throw null;
                }
                throw new ClassCastException();
            }
            // The onLoaded callback is remembered once and wraps loadedState.
            Object rememberedOnLoaded = ParcelHelper.cached(-217704547, composer, false);
            if (rememberedOnLoaded == empty) {
                rememberedOnLoaded = new ModeLambda(loadedState, 11);
                composer.updateRememberedValue(rememberedOnLoaded);
            }
            Function0 onLoaded = (Function0) rememberedOnLoaded;
            composer.end(false);
            int effectDirty = mapBits | 0x6200 | shifted & 0x1c00;
            composer.startReplaceGroup(-1863307166);
            // Every string annotation over the whole text is read, whatever its tag. Its item is
            // treated as a URL.
            Iterable annotations = annotated.getStringAnnotations(0, annotated.text.length());
            ArrayList remoteImages = new ArrayList<>();
            // appendInlineContent also stores its id as a string annotation. So an img source that
            // ends in an image suffix and is not a key of inlineContent is collected here as well.
            for (Object annotation : annotations) {
                String url = (String) ((AnnotatedString.Range) annotation).item;
                Intrinsics.checkNotNullParameter(url, "<this>");
                kotlin.enums.EnumEntries imageTypes = ImageType.entries;
                if (!imageTypes.isEmpty()) {
                    Iterator typeIterator = imageTypes.iterator();
                    // Each annotation is checked against every suffix of every ImageType entry with
                    // endsWith, ignoring case. The break below leaves the type loop, so an
                    // annotation is added at most once.
                    nextType: while (typeIterator.hasNext()) {
                        List suffixes = ((ImageType) typeIterator.next()).suffixes;
                        if (!suffixes.isEmpty()) {
                            Iterator suffixIterator = suffixes.iterator();
                            Object suffix;
                            do {
                                if (!suffixIterator.hasNext()) {
                                    continue nextType;
                                }
                                suffix = suffixIterator.next();
                            } while (!StringsKt.endsWith(url, (String) suffix, true));
                            // A matching URL that has no local content is loaded remotely.
                            if (!inlineContent.keySet().contains(url)) {
                                // The whole Range is kept, so the effect gets the URL together
                                // with its start and end.
                                remoteImages.add(annotation);
                            }
                            break;
                        }
                    }
                }
            }
            composer.startReplaceGroup(-1903942547);
            Object rememberedSizes = composer.rememberedValue();
            // imageSizes is created once from the empty map and kept across recompositions. The loader
            // effect and sizesState both use this same object.
            if (rememberedSizes == empty) {
                rememberedSizes = StateFlowKt.MutableStateFlow(emptyMap);
                composer.updateRememberedValue(rememberedSizes);
            }
            MutableStateFlow imageSizes = (MutableStateFlow) rememberedSizes;
            composer.end(false);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            composer.startReplaceGroup(-1903937156);
            // The effect is launched only when at least one remote image was found. The
            // surrounding group keeps the slot layout the same either way.
            if (!remoteImages.isEmpty()) {
                composer.startReplaceGroup(-1903935023);
                // The effect block is rebuilt when the image list, loader, size flow or density
                // instance changes, or when placeholderAlign changed.
                boolean inputsChanged = composer.changedInstance(remoteImages) | composer.changedInstance(imageLoader) | composer.changedInstance(imageSizes)
                        | composer.changed(density);
                boolean effectChanged = ((effectDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(placeholderAlign)
                        || (effectDirty & 0xc00) == 2048) | inputsChanged;
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new RemoteImagesEffect(remoteImages, imageSizes, onLoaded, imageLoader, density,
                            placeholderAlign, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 loadImages = (Function2) rememberedEffect;
                composer.end(false);
                // LaunchedEffect is keyed on annotated, so new text cancels the running load and
                // starts it again. A rebuilt block alone does not restart it.
                EffectsKt.LaunchedEffect(composer, annotated, loadImages);
            }
            composer.end(false);
            // Collecting the flow as State makes this function recompose whenever the effect
            // publishes new sizes.
            State sizesState = SnapshotStateKt.collectAsState(imageSizes, composer, 0);
            composer.end(false);
            Map loadedSizes = (Map) sizesState.getValue();
            // Text is drawn when no remote sizes have arrived or when loadedState is true. Between
            // the first sizes and onLoaded, nothing is drawn.
            if (loadedSizes.isEmpty() || (Boolean) loadedState.getValue()) {
                composer.startReplaceGroup(-217694672);
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new ArityLambda(22);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semantics = (Function1) rememberedSemantics;
                composer.end(false);
                // true merges the semantics of descendants into this node.
                androidx.compose.ui.Modifier textModifier = SemanticsModifierKt.semantics(modifier, true, semantics);
                LinkedHashMap allContent = ra.y_2.s(ra.y_2.s(imageContent, otherContent), loadedSizes);
                composer.startReplaceGroup(-217688304);
                // The click handler is rebuilt when onClick's slot (bits 22-24) holds the changed
                // code 8388608 or when annotated differs.
                boolean clickChanged = (dirtyAll & 0x1c00000) == 8388608;
                boolean handlerChanged = composer.changed(annotated) | clickChanged;
                Object rememberedClick = composer.rememberedValue();
                if (handlerChanged || rememberedClick == empty) {
                    rememberedClick = new ClickLambda(onClick, 11, annotated);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function1 clickHandler = (Function1) rememberedClick;
                composer.end(false);
                // dirtyAll >> 6 & 0x3f0 moves color from slot 3 to 1 and style from slot 4 to 2.
                // This matches clickableText's order, which leaves text's slot uncertain.
                clickableText(annotated, color, style, textModifier, allContent, false, 0, 0, null, clickHandler,
                        composer, dirtyAll >> 6 & 0x3f0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HtmlContentRestartLambda(html, modifier, inlineContent, color, style, linkStyle, placeholderAlign, onClick,
                    changed);
        }
    }

    /**
     * defaults bit 2 replaces inlineContent with the empty map, and bit 4 builds a linkStyle carrying
     * TextDecoration.Underline. The Spanned is re-parsed only when text changes, and the annotated
     * text is rebuilt only when that Spanned changes.
     */
    public static final AnnotatedString rememberHtmlAnnotatedString(String text, Map inlineContent, SpanStyle linkStyle,
            ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startReplaceGroup(1962487584);
        Map images;
        if ((defaults & 2) != 0) {
            images = MapsKt.emptyMap();
        } else {
            images = inlineContent;
        }
        int linkStyleDefault = defaults & 4;
        TextDecoration underline = TextDecoration.Underline;
        SpanStyle urlStyle = linkStyleDefault != 0
                ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439)
                : linkStyle;
        composer.startReplaceGroup(-1904947080);
        // Slot 0 holds text. The composer is asked only when the slot is 0 or has bit 3 set; 4
        // counts as changed, and 2 or 6 as unchanged.
        int textChanged = (changed & 0xe ^ 6) > 4 && composer.changed(text) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedSpanned = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (textChanged != 0 || rememberedSpanned == empty) {
            // Legacy mode separates block-level elements with blank lines, two newline characters,
            // in the plain text.
            rememberedSpanned = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
            composer.updateRememberedValue(rememberedSpanned);
        }
        Spanned spanned = (Spanned) rememberedSpanned;
        composer.end(false);
        Intrinsics.checkNotNull(spanned);
        composer.startReplaceGroup(-1904940542);
        // The annotated text is rebuilt when composer.changed reports this Spanned different from
        // the one stored last time.
        boolean spannedChanged = composer.changed(spanned);
        Object rememberedText = composer.rememberedValue();
        if (spannedChanged || rememberedText == empty) {
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Asking for Object.class returns every span attached anywhere in the text.
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
            // index is the position in the plain text up to which characters have been appended.
            // For example, "a<b>bc</b>d" parses to "abcd" with bold over 1 to 3: "a" is appended,
            // bold is added over 1 to 3, index becomes 1, and the final step appends "bcd".
            int index = 0;
            for (Object span : spans) {
                int spanStart = spanned.getSpanStart(span);
                int spanEnd = spanned.getSpanEnd(span);
                // A span that starts before index, or at or past the end, is skipped whole, style
                // included.
                if (index < spanned.toString().length() && spanStart < spanned.toString().length()
                        && spanStart - index >= 0) {
                    String part = spanned.toString().substring(index, spanStart);
                    Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                    builder.append(part);
                    if (span instanceof StyleSpan) {
                        // Any other value adds no style.
                        int textStyle = ((StyleSpan) span).getStyle();
                        // The SpanStyle masks follow the parameter order. 65523 clears bits 2 and
                        // 3, so fontWeight and fontStyle are used; 65527 clears bit 3 for
                        // fontStyle only, and 65531 clears bit 2 for fontWeight only.
                        if (textStyle != Typeface.BOLD) {
                            if (textStyle != Typeface.ITALIC) {
                                if (textStyle == Typeface.BOLD_ITALIC) {
                                    builder.addStyle(new SpanStyle(0L, 0L, FontWeight.Bold, new FontStyle(1), null, null, null, 0L, null,
                                            null, null, 0L, null, null, 65523), spanStart, spanEnd);
                                }
                            } else {
                                builder.addStyle(new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65527), spanStart, spanEnd);
                            }
                        } else {
                            builder.addStyle(new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531), spanStart, spanEnd);
                        }
                    } else if (span instanceof UnderlineSpan) {
                        // Mask 61439 clears only bit 12, so textDecoration is the only field
                        // taken.
                        builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                                null, 61439), spanStart, spanEnd);
                    } else if (span instanceof BulletSpan) {
                        // The bullet and tab are appended at spanStart, ahead of the item text
                        // that later appends add.
                        builder.append("•\t");
                    } else if (span instanceof ForegroundColorSpan) {
                        // The span's ARGB int becomes a Compose color; mask 65534 clears only bit
                        // 0, so color is the only field set.
                        builder.addStyle(new SpanStyle(ColorKt.Color(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
                    } else if (span instanceof ImageSpan) {
                        ImageSpan imageSpan = (ImageSpan) span;
                        // With no source nothing is appended, yet the span's text is still skipped
                        // through index = spanEnd.
                        if (imageSpan.getSource() != null) {
                            if (!images.isEmpty()) {
                                String source = imageSpan.getSource();
                                Intrinsics.checkNotNull(source);
                                images.containsKey(source);
                            }
                            String source = imageSpan.getSource();
                            Intrinsics.checkNotNull(source);
                            // The source string is the inline-content id, the same key htmlContent
                            // uses to look up local images.
                            InlineTextContentKt.appendInlineContent(builder, source, "\ufffd");
                        }
                        // The image replaces its span, so the text continues after it.
                        index = spanEnd;
                        continue;
                    } else if (span instanceof URLSpan) {
                        // The link gets urlStyle over its range and a string annotation tagged
                        // "URL" carrying the link, which htmlContent reads back.
                        builder.addStyle(urlStyle, spanStart, spanEnd);
                        String url = ((URLSpan) span).getURL();
                        Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                        builder.annotations.add(new AnnotatedString.Builder.MutableRange(url, spanStart, spanEnd, "URL"));
                    }
                    index = spanStart;
                }
            }
            // Text after the last handled span is appended here; an index already at the end adds
            // nothing.
            if (index != spanned.toString().length()) {
                String rest = spanned.toString().substring(index);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                builder.append(rest);
            }
            rememberedText = builder.toAnnotatedString();
            composer.updateRememberedValue(rememberedText);
        }
        AnnotatedString annotated = (AnnotatedString) rememberedText;
        composer.end(false);
        composer.end(false);
        return annotated;
    }

    /**
     * Turns a JSON profile into mihomo YAML: fixed tun, dns, group and rule sections around one
     * proxy entry whose fields depend on kind. Throws IkeConfigException for a missing Host, Port
     * or required field, for wireguard, and for any kind not in the switch. Text that is not a
     * JSON object makes the JSONObject constructor throw JSONException.
     */
    public static String buildMihomoConfig(String kind, String profileJson) throws IOException, JSONException {
        JSONObject profile = new JSONObject(profileJson);
        // A JSON null (a Dart null) counts as a missing key: optString would read it as "null".
        for (Iterator<String> keys = profile.keys(); keys.hasNext();) {
            if (profile.isNull(keys.next())) {
                keys.remove();
            }
        }
        // Host must be present and non-empty; it is quoted as the server and is the fallback for
        // SNI.
        String host = requireString(profile, "Host", "profile missing Host");
        if (!profile.has("Port")) {
            throw new IkeConfigException("profile missing Port");
        }
        // Any JSON value is taken as its text, so 443 and "443" both give port: 443, written
        // without quotes.
        String port = profile.get("Port").toString();
        // An absent or empty SNI falls back to Host. trojan, vless and both vmess kinds use this
        // value, while hysteria2 reads SNI again on its own.
        String sni = emptyToNull(profile.optString("SNI"));
        if (sni == null) {
            sni = host;
        }
        // Every kind shares these three lines; each case appends its own lines after them.
        ArrayList lines = CollectionsKt.arrayListOf(new String[]{"- name: proxy", MessageFormatter.concat("  server: ", quote(host)),
                MessageFormatter.concat("  port: ", port)});
        switch (kind) {
            case "shadowsocks":
                // Cipher and Password are required, and UDP is turned on.
                CollectionsKt.addAll(lines,
                        CollectionsKt.listOf(new String[]{"  type: ss",
                                MessageFormatter.concat("  cipher: ",
                                        quote(requireString(profile, "Cipher", "shadowsocks profile missing Cipher"))),
                                MessageFormatter.concat("  password: ",
                                        quote(requireString(profile, "Password",
                                                "shadowsocks profile missing Password"))),
                                "  udp: true"}));
                break;
            case "wireguard":
                throw new IkeConfigException(
                        "wireguard is not mapped in the mihomo path (parity with iOS); see PRD v1/21 OI5");
            case "trojan": {
                CollectionsKt.addAll(lines,
                        CollectionsKt.listOf(new String[]{"  type: trojan",
                                MessageFormatter.concat("  password: ",
                                        quote(requireString(profile, "Password", "trojan profile missing Password"))),
                                "  udp: true", MessageFormatter.concat("  sni: ", quote(sni)),
                                "  client-fingerprint: chrome"}));
                // A non-empty TransportPath switches trojan to gRPC with that path as the service
                // name; otherwise no network lines are added.
                String transportPath = emptyToNull(profile.optString("TransportPath"));
                if (transportPath != null) {
                    CollectionsKt.addAll(lines,
                            CollectionsKt.listOf(new String[]{"  network: grpc", "  grpc-opts:",
                                    MessageFormatter.concat("    grpc-service-name: ", quote(transportPath))}));
                }
                break;
            }
            case "hysteria2": {
                // HysteriaPassword wins. When it is empty, Password is required, and the error
                // message names HysteriaPassword.
                String hysteriaPassword = emptyToNull(profile.optString("HysteriaPassword"));
                CollectionsKt.addAll(lines,
                        CollectionsKt.listOf(new String[]{"  type: hysteria2",
                                MessageFormatter.concat("  password: ",
                                        quote(hysteriaPassword == null
                                                ? requireString(profile, "Password",
                                                        "hysteria2 profile missing HysteriaPassword")
                                                : hysteriaPassword))}));
                // The raw SNI is used here without the Host fallback, so an empty SNI writes no
                // sni line.
                String hysteriaSni = emptyToNull(profile.optString("SNI"));
                if (hysteriaSni != null) {
                    lines.add("  sni: " + quote(hysteriaSni));
                }
                // optBoolean gives false for a missing key, so skip-cert-verify is written only
                // when the profile asks for it.
                if (profile.optBoolean("SkipCertVerify")) {
                    lines.add("  skip-cert-verify: true");
                }
                break;
            }
            case "vless": {
                CollectionsKt.addAll(lines,
                        CollectionsKt.listOf(new String[]{"  type: vless",
                                MessageFormatter.concat("  uuid: ",
                                        quote(requireString(profile, "UUID", "vless profile missing UUID"))),
                                "  udp: true", "  tls: true", "  network: tcp",
                                MessageFormatter.concat("  servername: ", quote(sni)),
                                "  client-fingerprint: chrome"}));
                // flow is optional, and reality-opts are written only when PublicKey is present.
                // short-id is nested under them and is never written without a public key.
                String flow = emptyToNull(profile.optString("Flow"));
                if (flow != null) {
                    lines.add("  flow: " + quote(flow));
                }
                String publicKey = emptyToNull(profile.optString("PublicKey"));
                if (publicKey != null) {
                    lines.add("  reality-opts:");
                    lines.add("    public-key: " + quote(publicKey));
                    String shortId = emptyToNull(profile.optString("ShortID"));
                    if (shortId != null) {
                        lines.add("    short-id: " + quote(shortId));
                    }
                }
                break;
            }
            case "vmess_ws": {
                String uuid = requireString(profile, "UUID", "vmess profile missing UUID");
                String transportPath = emptyToNull(profile.optString("TransportPath"));
                // An empty TransportPath gives "/" as the WebSocket path.
                String path = transportPath == null ? "/" : transportPath;
                String transportHost = emptyToNull(profile.optString("TransportHost"));
                // An empty TransportHost gives the SNI value as the Host header, which is itself
                // Host when SNI is empty.
                String hostHeader = transportHost == null ? sni : transportHost;
                CollectionsKt.addAll(lines,
                        CollectionsKt.listOf(new String[]{"  type: vmess", MessageFormatter.concat("  uuid: ", quote(uuid)),
                                "  alterId: 0", "  cipher: auto", "  udp: true", "  tls: true",
                                MessageFormatter.concat("  servername: ", quote(sni)),
                                "  client-fingerprint: chrome", "  network: ws", "  ws-opts:",
                                MessageFormatter.concat("    path: ", quote(path)), "    headers:",
                                MessageFormatter.concat("      Host: ", quote(hostHeader))}));
                break;
            }
            case "vmess_grpc": {
                // Eleven fixed slots, filled in order, hold this kind's lines.
                String[] options = new String[11];
                options[0] = "  type: vmess";
                options[1] = MessageFormatter.concat("  uuid: ",
                        quote(requireString(profile, "UUID", "vmess profile missing UUID")));
                options[2] = "  alterId: 0";
                options[3] = "  cipher: auto";
                options[4] = "  udp: true";
                options[5] = "  tls: true";
                options[6] = MessageFormatter.concat("  servername: ", quote(sni));
                options[7] = "  client-fingerprint: chrome";
                options[8] = "  network: grpc";
                options[9] = "  grpc-opts:";
                // TransportPath is not passed through emptyToNull here, so a missing one writes
                // grpc-service-name: "".
                String serviceName = profile.optString("TransportPath");
                Intrinsics.checkNotNullExpressionValue(serviceName, "optString(...)");
                options[10] = MessageFormatter.concat("    grpc-service-name: ", quote(serviceName));
                CollectionsKt.addAll(lines, CollectionsKt.listOf(options));
                break;
            }
            default: {
                // For kind "socks" the message is "unsupported kind for mihomo: socks".
                String message = "unsupported kind for mihomo: ".concat(kind);
                Intrinsics.checkNotNullParameter(message, "message");
                throw new IkeConfigException(message);
            }
        }
        String proxyBlock = ra.l.S(lines, "\n", null, null, null, 62);
        String indent = StringsKt.repeat(" ", 2);
        // trimIndent finds no common indent because "tun:" starts at column 0. It only drops the
        // leading blank line and the empty last line, so the text begins with "tun:" and ends with
        // "- MATCH,PROXY". The secret is a random 128-bit value printed as exactly 32 lowercase
        // hex digits, zero-padded on the left.
        Intrinsics.checkNotNullParameter(proxyBlock, "<this>");
        // The proxy entry is named "proxy"; the PROXY group lists that name, and MATCH,PROXY sends
        // all traffic to the group. Renaming it means changing all three.
        // The local controller takes a fresh random secret, so no other app can drive it.
        return StringsKt.trimIndent("\ntun:\n  enable: true\n  stack: gvisor\n  device: sampletun0\n  mtu: 1280\n  auto-route: false\n  auto-detect-interface: false\n  strict-route: false\n  inet4-address:\n    - 172.19.0.1/30\n  dns-hijack:\n    - any:53\n  endpoint-independent-nat: true\n\nmode: rule\nlog-level: warning\nipv6: false\nexternal-controller: 127.0.0.1:9090\nsecret: \"" + String.format("%032x", new java.math.BigInteger(128, new java.security.SecureRandom())) + "\"\n# Disable process/package matching: on a non-root Android app mihomo cannot\n# read /data/system/packages.xml, and attempting to build the android package\n# rules fails TUN bring-up with \"build android rules: read packages list:\n# permission denied\" — which silently kills routing (tunnel up, no traffic).\n# We route by MATCH,PROXY only, so process resolution is never needed.\nfind-process-mode: 'off'\n\ndns:\n  enable: true\n  ipv6: false\n  use-hosts: true\n  use-system-hosts: true\n  respect-rules: false\n  enhanced-mode: fake-ip\n  fake-ip-range: 198.18.0.0/16\n  fake-ip-filter:\n    - \"*.lan\"\n    - \"*.local\"\n    - \"+.pool.ntp.org\"\n    - \"time.*.com\"\n    - \"ntp.*.com\"\n    - \"+.push.apple.com\"\n    - \"+.services.googleapis.cn\"\n    - \"*.msftconnecttest.com\"\n    - \"*.msftncsi.com\"\n  default-nameserver:\n    - 223.5.5.5\n    - 119.29.29.29\n    - 8.8.8.8\n  nameserver:\n    - 223.5.5.5\n    - 119.29.29.29\n    - 8.8.8.8\n    - 1.1.1.1\n    - https://dns.alidns.com/dns-query\n  proxy-server-nameserver:\n    - 223.5.5.5\n    - 119.29.29.29\n    - 8.8.8.8\n    - 1.1.1.1\n  direct-nameserver:\n    - 223.5.5.5\n    - 119.29.29.29\n\nproxies:\n"
                + Oa.k_2.r0(new Ba.l(2, proxyBlock), "\n", new IndentTransform(indent, 8), 30)
                + "\n\nproxy-groups:\n  - name: PROXY\n    type: select\n    proxies:\n      - proxy\n\nrules:\n  - MATCH,PROXY\n")
                .toString();
    }

    /**
     * Rejects an unbounded maximum along the scroll axis: Vertical checks max height and any other
     * orientation checks max width. Integer.MAX_VALUE is the value Constraints uses for an
     * infinite bound.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (Constraints.getMaxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // Maps a 6-bit value to its URL-safe Base64 character without data-dependent branches.
    public static byte base64UrlChar(int value) {
        // Each mask is 1 for exactly one range of 0-63: 0-25, 26-51, 52-61, 62 or 63.
        int upper = lessMask(value, 26);
        int lower = greaterMask(value, 25) & lessMask(value, 52);
        int digit = greaterMask(value, 51) & lessMask(value, 62);
        int dash = equalMask(value, 62);
        int underscore = equalMask(value, 63);
        // The offsets move each range onto its letters: 0 gives 65 ('A') and 27 gives 27 + 71 = 98
        // ('b').
        int letters = select(upper, value + 65, 0) | select(lower, value + 71, 0);
        // 52 gives 52 - 4 = 48 ('0'), 62 gives 45 ('-') and 63 gives 95 ('_'). A value of 64 or
        // more matches no mask and gives 0, so the input must be in 0-63.
        return (byte) (select(digit, value - 4, 0) | letters | select(dash, 45, 0) | select(underscore, 95, 0));
    }

    /**
     * Asks each parser in list order for the orientation and returns the first result that is not
     * -1. A null stream, or parsers that all answer -1, give -1.
     */
    public static int parseHeaderValue(ArrayPool bufferPool, InputStream stream, ArrayList parsers) throws IOException {
        if (stream != null) {
            // A stream without mark support is wrapped so that the mark and reset calls below
            // work.
            if (!stream.markSupported()) {
                stream = new RecyclableBufferedInputStream(stream, bufferPool);
            }
            // Each parser may read up to 5242880 bytes (5 MiB) past the mark before a reset would
            // fail.
            stream.mark(5242880);
            int size = parsers.size();
            for (int index = 0; index < size; index++) {
                ImageHeaderParser parser = (ImageHeaderParser) parsers.get(index);
                int result;
                try {
                    result = parser.getOrientation(stream, bufferPool);
                } finally {
                    // The reset runs in finally, so each parser starts from the same mark even
                    // after an earlier one read ahead. An exception still propagates after the
                    // reset.
                    stream.reset();
                }
                if (result != -1) {
                    return result;
                }
            }
        }
        return -1;
    }

    /**
     * Works like parseHeaderValue but asks for the image type: the first answer other than UNKNOWN
     * wins, and a null stream gives UNKNOWN.
     */
    public static ImageHeaderParser.ImageType parseImageType(ArrayPool bufferPool, InputStream stream, ArrayList parsers)
            throws IOException {
        if (stream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!stream.markSupported()) {
            stream = new RecyclableBufferedInputStream(stream, bufferPool);
        }
        stream.mark(5242880);
        int size = parsers.size();
        for (int index = 0; index < size; index++) {
            ImageHeaderParser parser = (ImageHeaderParser) parsers.get(index);
            ImageHeaderParser.ImageType type;
            try {
                type = parser.getType(stream);
            } finally {
                stream.reset();
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Lets optString's empty string for a missing key be treated as absent.
     */
    public static String emptyToNull(String str) {
        if (str == null || str.length() == 0) {
            return null;
        }
        return str;
    }

    /**
     * The top corners use radius and the bottom corners 0. defaults bit 1 takes radius from
     * ThemeHolder, and bit 2 takes color from the surface of LocalColors. The shape is built only
     * on first composition; later radius or color values do not rebuild it.
     */
    public static final RoundedCornersShape rememberTopRoundedShape(float radius, long color, long accentColor,
            ComposerImpl composer, int defaults) {
        composer.startReplaceGroup(769413883);
        if ((defaults & 1) != 0) {
            radius = ThemeHolder.current(composer).value;
        }
        // With bit 2 of defaults set, color is ignored and the surface color of the current Colors
        // is used.
        long resolvedColor = (defaults & 2) != 0 ? ((Colors) composer.consume(ColorsKt.LocalColors)).getSurface() : color;
        composer.startReplaceGroup(-392359182);
        Object remembered = composer.rememberedValue();
        // The shape is built only when the slot is empty, so radius and resolvedColor only matter
        // on first composition.
        if (remembered == Composer.Companion.getEmpty()) {
            RoundedCornerShape baseShape = RoundedCornerShapeKt.CircleShape;
            float flat = 0;
            CornerSize topStart = new CornerSize(radius);
            CornerSize topEnd = new CornerSize(radius);
            CornerSize bottomEnd = new CornerSize(flat);
            CornerSize bottomStart = new CornerSize(flat);
            RoundedCornerShape shape = new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
            RoundedCornersShape created = new RoundedCornersShape(shape, resolvedColor, accentColor);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        RoundedCornersShape roundedCornersShape = (RoundedCornersShape) remembered;
        composer.end(false);
        composer.end(false);
        return roundedCornersShape;
    }

    /**
     * Returns the value of key as text or throws IkeConfigException with message. A missing key,
     * and an empty string, both count as absent, since optString falls back to "".
     */
    public static String requireString(JSONObject object, String key, String message) {
        String value = object.optString(key, "");
        Intrinsics.checkNotNull(value);
        if (value.length() == 0) {
            throw new IkeConfigException(message);
        }
        return value;
    }

    public static String quote(String str) {
        // Backslashes are doubled before quotes are escaped; in the other order, the backslash
        // added before each quote would be doubled too. For example, a"b\c becomes a\"b\\c before
        // the surrounding quotes.
        return MessageFormatter.concat("\"", StringsKt.replace(StringsKt.replace(str, "\\", "\\\\", false), "\"", "\\\"", false), "\"");
    }

    /**
     * Ordinals 0, 1 and 2 follow configuration.name, email and phone; ordinals 3 and 4 are address
     * elements that follow configuration.address. Ordinal 5 returns the mandate only when mandateRequired is
     * true. Any other ordinal, or an element that is not kept, gives null.
     */
    public static FormItemSpec formElementFor(PlaceholderField field, List initialFields, boolean mandateRequired,
            BillingDetailsCollectionConfiguration configuration) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The checks follow the enum ordinal, not the field's name.
        int ordinal = field.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // addressMode is read once for both address ordinals, 3 and 4.
                    AddressCollectionMode addressMode = configuration.address;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                Object companion = MandateTextSpec.Companion;
                                IdentifierSpec.Companion.getClass();
                                IdentifierSpec mandateText = IdentifierSpec.Companion.Generic("sepa_mandate");
                                // The mandate spec is built before mandateRequired is checked;
                                // when it is false, control falls through to the null return.
                                MandateTextSpec mandate = new MandateTextSpec(2131886697, mandateText);
                                if (mandateRequired) {
                                    return mandate;
                                }
                            }
                        } else {
                            // The two address branches differ only in the last AddressSpec
                            // argument, 31 here and 63 for ordinal 3; both use the same keep rule.
                            AddressSpec address = new AddressSpec(null, null, 31);
                            // Full always keeps the address; otherwise apiPath must be in initialFields
                            // and the mode must not be Never.
                            if (addressMode == AddressCollectionMode.Full
                                    || initialFields.contains(address.apiPath) && addressMode != AddressCollectionMode.Never) {
                                return address;
                            }
                        }
                    } else {
                        AddressSpec address = new AddressSpec(null, null, 63);
                        if (addressMode == AddressCollectionMode.Full
                                || initialFields.contains(address.apiPath) && addressMode != AddressCollectionMode.Never) {
                            return address;
                        }
                    }
                } else {
                    PhoneSpec element = new PhoneSpec();
                    CollectionMode always = CollectionMode.Always;
                    CollectionMode mode = configuration.phone;
                    // Always keeps the element. Otherwise it needs its apiPath in initialFields and a
                    // mode other than Never, so Never always drops it.
                    if (mode == always || initialFields.contains(element.apiPath) && mode != CollectionMode.Never) {
                        return element;
                    }
                }
            } else {
                EmailSpec element = new EmailSpec();
                CollectionMode always = CollectionMode.Always;
                CollectionMode mode = configuration.email;
                if (mode == always || initialFields.contains(element.apiPath) && mode != CollectionMode.Never) {
                    return element;
                }
            }
        } else {
            NameSpec element = new NameSpec();
            CollectionMode always = CollectionMode.Always;
            CollectionMode mode = configuration.name;
            if (mode == always || initialFields.contains(element.apiPath) && mode != CollectionMode.Never) {
                return element;
            }
        }
        // Reached for a dropped element, for ordinal 5 without a mandate, and for any ordinal
        // above 5.
        return null;
    }

    // 1 when both values are equal, otherwise 0.
    public static int equalMask(int first, int second) {
        int diff = first ^ second;
        // On an int, >>> 63 shifts by 31, because Java uses only the low five bits of the
        // distance. ~diff & (diff - 1) has its sign bit set only when diff is 0, so equal inputs
        // give 1.
        return (~diff & diff - 1) >>> 63;
    }

    // 1 when first is greater than second, otherwise 0.
    public static int greaterMask(int first, int second) {
        // The subtraction is done in long, so it cannot overflow: second - first is negative
        // exactly when first > second.
        return (int) ((long) second - first >>> 63);
    }

    // 1 when first is less than second, otherwise 0.
    public static int lessMask(int first, int second) {
        // With int subtraction, Integer.MIN_VALUE - 1 would wrap to Integer.MAX_VALUE and give 0.
        // In long it stays negative and gives 1.
        return (int) ((long) first - second >>> 63);
    }

    // Returns value when mask is 1 and fallback when mask is 0.
    public static int select(int mask, int value, int fallback) {
        // mask must be 0 or 1. For 1, mask - 1 is 0 and the expression reduces to value; for 0 it
        // is -1, giving (fallback ^ value) ^ value, which is fallback.
        return mask - 1 & (fallback ^ value) ^ value;
    }

    // Reads the long as an unsigned 64-bit value.
    public static final double unsignedToDouble(long value) {
        // The top 53 bits convert to double exactly and are scaled by 2048, and the low 11 bits
        // are added. -1L therefore gives about 1.8447e19 rather than -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}
