/*
 * Shared composable bodies, chosen by kind, that render fixed sample UI. Kind 0 draws an icon,
 * kinds 1 to 4 draw the screen header with sample header states, kinds 5 and 6 call
 * PreviewScreens.render, and every other kind calls PreviewScreens.renderAlternate. Each case runs
 * the standard skip check on the change flags first. The header cases cache their three callbacks
 * once, on first composition, under group keys that differ per case, so the instances persist
 * across recompositions and no case reads another's slots.
 */
package app.dispatch2;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import screens.ScreenLayout;
import theme.AppTheme;
import unnamed.UnitFunction0;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    /**
     * Instances hold no state besides kind, so these shared singletons can be reused by any
     * caller; a new PreviewContent with the same kind behaves identically.
     */
    public static final PreviewContent PREVIEW_0 = new PreviewContent(0);
    public static final PreviewContent PREVIEW_1 = new PreviewContent(1);
    public static final PreviewContent PREVIEW_2 = new PreviewContent(2);
    public static final PreviewContent PREVIEW_3 = new PreviewContent(3);
    public static final PreviewContent PREVIEW_4 = new PreviewContent(4);
    public static final PreviewContent PREVIEW_5 = new PreviewContent(5);
    public static final PreviewContent PREVIEW_6 = new PreviewContent(6);
    public static final PreviewContent PREVIEW_7 = new PreviewContent(7);
    /**
     * Values 0 to 6 select a dedicated branch; 7 and any other value, including negatives, fall to
     * the default branch.
     */
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                // Runs unless the low two flag bits equal 2 and the composer can skip; every case
                // repeats this same check.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon comes from ScreenLayout.icon(), its content description from a
                    // string resource and its tint from the theme's contentColor.
                    IconKt.Icon(ScreenLayout.icon(), StringResources_androidKt.stringResource(2131886700, (ComposerImpl) composer), null,
                            AppTheme.colors(composer).contentColor, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Sample with an email and both flags true. Case 2 keeps the same drawable and
                    // flags with a null email. Cases 3 and 4 repeat that email/null pair with
                    // another drawable and both flags false.
                    HeaderState headerState = new HeaderState(2131165634, "email@example.com", true, true);
                    composer.startReplaceGroup(-1195177200);
                    Object firstValue = composer.rememberedValue();
                    // There is no changed check because nothing is captured from outside. Each
                    // callback is built only while its slot is empty and is reused afterwards.
                    if (firstValue == Composer.Companion.getEmpty()) {
                        firstValue = new UnitFunction0(5);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 onFirst = (Function0) firstValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1195175760);
                    Object secondValue = composer.rememberedValue();
                    if (secondValue == Composer.Companion.getEmpty()) {
                        secondValue = new SemanticsLambda(0);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function1 onSecond = (Function1) secondValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1195174544);
                    Object thirdValue = composer.rememberedValue();
                    if (thirdValue == Composer.Companion.getEmpty()) {
                        thirdValue = new UnitFunction0(5);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Function0 onThird = (Function0) thirdValue;
                    composer.end(false);
                    // The header receives the three cached callbacks in the same positions that
                    // ContentLayout fills with onRetry, the launcher and the close action.
                    ScreenLayout.header(headerState, onFirst, onSecond, onThird,
                            composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same as case 1 except the email is null, to show the header without one.
                    HeaderState headerState = new HeaderState(2131165634, null, true, true);
                    // These group keys differ from case 1, so each case's cached slots stay
                    // separate even if the kind shown at this position changes.
                    composer.startReplaceGroup(1819942930);
                    Object firstValue = composer.rememberedValue();
                    if (firstValue == Composer.Companion.getEmpty()) {
                        firstValue = new UnitFunction0(5);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 onFirst = (Function0) firstValue;
                    composer.end(false);
                    composer.startReplaceGroup(1819944370);
                    Object secondValue = composer.rememberedValue();
                    if (secondValue == Composer.Companion.getEmpty()) {
                        secondValue = new SemanticsLambda(0);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function1 onSecond = (Function1) secondValue;
                    composer.end(false);
                    composer.startReplaceGroup(1819945586);
                    Object thirdValue = composer.rememberedValue();
                    if (thirdValue == Composer.Companion.getEmpty()) {
                        thirdValue = new UnitFunction0(5);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Function0 onThird = (Function0) thirdValue;
                    composer.end(false);
                    ScreenLayout.header(headerState, onFirst, onSecond, onThird,
                            composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Different drawable, with both flags false and an email present.
                    HeaderState headerState = new HeaderState(2131165631, "email@example.com", false, false);
                    composer.startReplaceGroup(540096404);
                    Object firstValue = composer.rememberedValue();
                    if (firstValue == Composer.Companion.getEmpty()) {
                        firstValue = new UnitFunction0(5);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 onFirst = (Function0) firstValue;
                    composer.end(false);
                    composer.startReplaceGroup(540097844);
                    Object secondValue = composer.rememberedValue();
                    if (secondValue == Composer.Companion.getEmpty()) {
                        secondValue = new SemanticsLambda(0);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function1 onSecond = (Function1) secondValue;
                    composer.end(false);
                    composer.startReplaceGroup(540099060);
                    Object thirdValue = composer.rememberedValue();
                    if (thirdValue == Composer.Companion.getEmpty()) {
                        thirdValue = new UnitFunction0(5);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Function0 onThird = (Function0) thirdValue;
                    composer.end(false);
                    ScreenLayout.header(headerState, onFirst, onSecond, onThird,
                            composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same as case 3 but with a null email.
                    HeaderState headerState = new HeaderState(2131165631, null, false, false);
                    composer.startReplaceGroup(-739750378);
                    Object firstValue = composer.rememberedValue();
                    if (firstValue == Composer.Companion.getEmpty()) {
                        firstValue = new UnitFunction0(5);
                        composer.updateRememberedValue(firstValue);
                    }
                    Function0 onFirst = (Function0) firstValue;
                    composer.end(false);
                    composer.startReplaceGroup(-739748938);
                    Object secondValue = composer.rememberedValue();
                    if (secondValue == Composer.Companion.getEmpty()) {
                        secondValue = new SemanticsLambda(0);
                        composer.updateRememberedValue(secondValue);
                    }
                    Function1 onSecond = (Function1) secondValue;
                    composer.end(false);
                    composer.startReplaceGroup(-739747722);
                    Object thirdValue = composer.rememberedValue();
                    if (thirdValue == Composer.Companion.getEmpty()) {
                        thirdValue = new UnitFunction0(5);
                        composer.updateRememberedValue(thirdValue);
                    }
                    Function0 onThird = (Function0) thirdValue;
                    composer.end(false);
                    ScreenLayout.header(headerState, onFirst, onSecond, onThird,
                            composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 5 and 6 render identically, both through PreviewScreens.render with
                    // flags 0.
                    PreviewScreens.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    PreviewScreens.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 7 and any unexpected kind land here.
                    PreviewScreens.renderAlternate(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
