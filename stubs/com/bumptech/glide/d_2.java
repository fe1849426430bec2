// An R8-merged name: payments-SDK composables (H, L, Y, I). P, W, Q, K: payments-SDK composables showing what they are given. a0 is a scrolling scaffold. G0: log attributes in OpenTelemetry form; f0: Size(width, height).
package com.bumptech.glide;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.text.TextStyle;

public final class d_2 {
    // Financial-connections annotated text (R8 name H): shows the text.
    public static void H(i7.t_2 text, kotlin.jvm.functions.Function1 onClickableTextClick, TextStyle style,
            Object modifier, Object annotationStyles, int maxLines, int overflow, ComposerImpl composer, int changed,
            int defaults) {
        composer.shown.add(text.toString());
    }

    // The address element's input screen content (R8 name L): shows the title, runs the form
    // content with the same composer, then shows the primary button's text.
    public static void L(Object title, Object form, Object primaryButtonText, Object onPrimaryButtonClick,
            Object modifier, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1386117329);
        composer.shown.add(String.valueOf(title));
        if (form instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) form).invoke(composer, 0);
        }
        composer.shown.add(String.valueOf(primaryButtonText));
        composer.end(false);
    }

    // A spacer (R8 name Y): shows nothing.
    public static void Y(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    // Payments-SDK composables R8 merged here too (P a card, W a list row, Q a menu icon row): each shows
    // what it is given.
    public static void P(cards.CardState card, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(card);
    }

    public static void W(rows.RowItem item, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(item);
    }

    public static void Q(int changed, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ((ComposerImpl) composer).shown.add(modifier);
    }

    // K: a payments-SDK selectable list; shows its items.
    public static void K(java.util.Set selected, boolean enabled, java.util.List items, app.textmask.ItemList list, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            ((ComposerImpl) composer).shown.add(item);
        }
    }

    // A scrolling scaffold (R8 name a0): calls its top bar, then its content, with the same composer.
    public static void a0(boolean enabled, androidx.compose.foundation.ScrollState scroll, content.ContentSpec spec, ComposableLambdaImpl topBar,
            androidx.compose.ui.Modifier modifier, navigation.NavRoute route, ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
    }

    // The app's log attributes in OpenTelemetry form (R8 name G0): one {key, value} map per entry, the value
    // typed as stringValue, boolValue, intValue or doubleValue.
    public static java.util.ArrayList G0(java.util.Map attributes) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object o : attributes.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            Object value = entry.getValue();
            java.util.Map typed = new java.util.LinkedHashMap();
            if (value instanceof Boolean) {
                typed.put("boolValue", value);
            } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
                typed.put("intValue", ((Number) value).longValue());
            } else if (value instanceof Number) {
                typed.put("doubleValue", ((Number) value).doubleValue());
            } else {
                typed.put("stringValue", String.valueOf(value));
            }
            java.util.Map attribute = new java.util.LinkedHashMap();
            attribute.put("key", entry.getKey());
            attribute.put("value", typed);
            list.add(attribute);
        }
        return list;
    }

    // Compose's Size(width, height) (R8 name f0): hands on to Size.pack.
    public static long f0(float width, float height) {
        return Size.pack(width, height);
    }

    // I: a payments-SDK text field; shows its value, or its placeholder while the value is empty.
    public static void I(androidx.compose.ui.Modifier modifier, String value, boolean singleLine, String placeholder, boolean readOnly,
            kotlin.jvm.functions.Function1 onValueChange, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1139346787);
        composer.shown.add(value == null || value.isEmpty() ? placeholder : value);
        composer.end(false);
    }
}
