package app.textmask;

import com.stripe.android.core.strings.ResolvableString;

/**
 * A selectable drop-down item: its label, whether it can be picked, and its icon.
 */
public interface ResultEvent {
    ResolvableString getLabel();

    boolean isEnabled();

    Integer getIcon();
}
