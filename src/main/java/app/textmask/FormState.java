package app.textmask;

import flows.DerivedStateFlow;

/**
 * Contract for a single text input field whose text, validation result and display details are
 * exposed as flows.
 */
public interface FormState extends InputField, SerializerHolder, ItemKind {

    void selectItem(PaymentItem item);

    FieldState updateInput(String str);

    Va.h0_2 getTextState();

    Va.h0_2 getInputFlow();

    DerivedStateFlow getContentDescription();

    int getMaxLength();

    int getMinLength();

    Va.h0_2 getResultFlow();

    Va.h0_2 getValidFlow();

    void setEnabledState(boolean z);

    Va.h0_2 getTrailingIcon();

    Va.h0_2 getEmptyFlow();

    Va.h0_2 getPlaceholderFlow();

    Va.h0_2 getHeaderFlow();

    R0.l getLayoutDirection();

    d0.i_2 getFocusState();

    String getLabel();

    boolean isExpanded();
}
