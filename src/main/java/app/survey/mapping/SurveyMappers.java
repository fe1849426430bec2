/*
 * Packs many small one-argument functions into one class. The id given to the constructor picks
 * the switch case that invoke runs, and the argument is cast to the type that case expects, so an
 * argument of the wrong type throws ClassCastException. Cases convert survey enums to and from
 * strings, set semantics properties, choose a screen transition, build item keys, read field
 * values and map screen lists. Any id outside 0 to 28 falls to the default case. No state is kept
 * besides id.
 */
package app.survey.mapping;

import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.posthog.surveys.SurveyAppearancePosition;
import com.posthog.surveys.SurveyAppearanceWidgetType;
import com.posthog.surveys.SurveyMatchType;
import com.posthog.surveys.SurveyQuestionBranchingType;
import com.posthog.surveys.SurveyQuestionType;
import com.posthog.surveys.SurveyRatingDisplayType;
import com.posthog.surveys.SurveySchedule;
import com.posthog.surveys.SurveyTextContentType;
import com.posthog.surveys.SurveyType;

import kotlin.Unit;
import fields.FieldState;

import filters.ScreenFilter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import listing.ListState;
import listing.TextResponse;

import navigation.ScreenConfig;
import navigation.ScreenTransition;

import payments.PaymentMethodRef;

import properties.SemanticsKey;

import screens.RootScreen;
import screens.Screen;

import semantics.ActionHandler;
import semantics.ActionSetter;
import semantics.ContentDescriptionHelper;
import semantics.PropertyKey;
import semantics.SemanticsMarkers;

import state.SurveyState;

/**
 * Single-argument function whose behaviour is selected by {@code id}.
 */
public final class SurveyMappers implements Function1 {
    /**
     * Fixed at construction; selects the case that invoke runs.
     */
    public final int id;

    public SurveyMappers(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only case 20 assigns this; it stays null when the response carries no payment method.
        String paymentMethodId = null;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (id) {
            // Cases 0 to 6 convert between survey enums and their string values. Even cases parse
            // a string through the companion's fromValue, and odd cases return getValue(). Case 0
            // handles question type, 1 and 2 rating display type, 3 and 4 schedule, and 5 and 6
            // survey type.
            case 0:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    return SurveyQuestionType.Companion.fromValue(value);
                }
            case 1:
                {
                    SurveyRatingDisplayType type = (SurveyRatingDisplayType) arg;
                    Intrinsics.checkNotNullParameter(type, "it");
                    return type.getValue();
                }
            case 2:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    return SurveyRatingDisplayType.Companion.fromValue(value);
                }
            case 3:
                {
                    SurveySchedule schedule = (SurveySchedule) arg;
                    Intrinsics.checkNotNullParameter(schedule, "it");
                    return schedule.getValue();
                }
            case 4:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    return SurveySchedule.Companion.fromValue(value);
                }
            case 5:
                {
                    SurveyType type = (SurveyType) arg;
                    Intrinsics.checkNotNullParameter(type, "it");
                    return type.getValue();
                }
            case 6:
                {
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    return SurveyType.Companion.fromValue(value);
                }
            case 7:
                return ((SurveyAppearancePosition.Companion) null).a((SurveyAppearancePosition) arg);
            case 8:
                return ((SurveyAppearanceWidgetType.Companion) null).a((SurveyAppearanceWidgetType) arg);
            case 9:
                return ((SurveyMatchType.Companion) null).a((SurveyMatchType) arg);
            case 10:
                return ((SurveyQuestionBranchingType.Companion) null).a((SurveyQuestionBranchingType) arg);
            case 11:
                return ((SurveyQuestionType.Companion) null).a((SurveyQuestionType) arg);
            case 12:
                return ((SurveyRatingDisplayType.Companion) null).a((SurveyRatingDisplayType) arg);
            case 13:
                return ((SurveySchedule.Companion) null).a((SurveySchedule) arg);
            case 14:
                return ((SurveyTextContentType.Companion) null).a((SurveyTextContentType) arg);
            case 15:
                return ((SurveyType.Companion) null).a((SurveyType) arg);
            case 16:
                {
                    SemanticsConfiguration configuration = (SemanticsConfiguration) arg;
                    Intrinsics.checkNotNullParameter(configuration, "$this$semantics");
                    SemanticsKey[] delegatedProperties = ContentDescriptionHelper.delegatedProperties;
                    PropertyKey key = ActionSetter.intKey;
                    SemanticsKey property = ContentDescriptionHelper.delegatedProperties[3];
                    // Stores a new ActionHandler(1) under ActionSetter.intKey on the
                    // configuration.
                    key.setValue(configuration, new ActionHandler(1));
                    return unit;
                }
            case 17:
                {
                    SemanticsConfiguration configuration = (SemanticsConfiguration) arg;
                    Intrinsics.checkNotNullParameter(configuration, "$this$semantics");
                    SemanticsKey[] delegatedProperties = ContentDescriptionHelper.delegatedProperties;
                    // Marks the configuration by setting ActionSetter.flagKey to Unit.
                    configuration.set(ActionSetter.flagKey, unit);
                    return unit;
                }
            case 18:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$AnimatedContent");
                // Returns the same transition whatever the scope's state.
                return ScreenTransition.INSTANCE;
            case 19:
                {
                    Integer number = (Integer) arg;
                    // Unboxing makes a null argument throw NullPointerException; otherwise the
                    // integer is returned unchanged.
                    number.intValue();
                    return number;
                }
            case 20:
                {
                    TextResponse response = (TextResponse) arg;
                    Intrinsics.checkNotNullParameter(response, "it");
                    ListState listState;
                    if (response instanceof ListState) {
                        listState = (ListState) response;
                    } else {
                        listState = null;
                    }
                    if (listState != null) {
                        PaymentMethodRef paymentMethod = listState.paymentMethod;
                        if (paymentMethod != null) {
                            paymentMethodId = paymentMethod.id;
                        }
                    }
                    // Joins the response id and payment method id with "-", with no prefix,
                    // postfix or limit. A null second part prints as "null", so id r1 with payment
                    // method pm9 gives "r1-pm9", and a response without one gives "r1-null".
                    return CollectionsKt.joinToString(ArraysKt.toList(new Object[]{response.getId(), paymentMethodId}), "-", "", "", -1, "...", null);
                }
            case 21:
                {
                    ScreenConfig config = (ScreenConfig) arg;
                    Intrinsics.checkNotNullParameter(config, "it");
                    return config.value;
                }
            // Cases 22 and 27 only check that the string is non-null and then do nothing.
            case 22:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
            case 23:
                {
                    SemanticsConfiguration configuration = (SemanticsConfiguration) arg;
                    Intrinsics.checkNotNullParameter(configuration, "$this$semantics");
                    SemanticsMarkers.apply(configuration);
                    // Cases 24 and 25 do the same thing: each returns the field state's value.
                    return unit;
                }
            case 24:
                {
                    FieldState fieldState = (FieldState) arg;
                    Intrinsics.checkNotNullParameter(fieldState, "it");
                    return fieldState.value;
                }
            case 25:
                {
                    FieldState fieldState = (FieldState) arg;
                    Intrinsics.checkNotNullParameter(fieldState, "it");
                    return fieldState.value;
                }
            case 26:
                {
                    Screen screen = (Screen) arg;
                    Intrinsics.checkNotNullParameter(screen, "it");
                    // True only for RootScreen and its subclasses.
                    return screen instanceof RootScreen;
                }
            case 27:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
            case 28:
                {
                    SurveyState surveyState = (SurveyState) arg;
                    Intrinsics.checkNotNullParameter(surveyState, "$this$setState");
                    return SurveyState.copy(surveyState, null, null, null, 3);
                }
            // Reached for every id not listed above, including negative ids; maps each entry of
            // getScreens() through a new ScreenFilter(0).
            default:
                {
                    Screen currentScreen = (Screen) arg;
                    Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
                    return CollectionsKt.map(currentScreen.getScreens(), new ScreenFilter(0));
                }
        }
    }
}
