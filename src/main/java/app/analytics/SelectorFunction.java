/*
 * Packs many small single-argument lambdas into one Function1 class, with selectorId choosing
 * which body invoke runs. Each case casts its argument to the type it expects, so passing the
 * wrong type throws ClassCastException. The cases read analytics config settings and event
 * details, mark Compose semantics nodes, derive session and payment state, and convert survey
 * types to and from their string values. Any id outside 0 to 28 falls into the default case.
 */
package app.analytics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import app.config.AnalyticsConfig;
import app.items.ItemDataSource;
import app.payment.PaymentDetail;
import app.payment.PaymentDetailWithStatus;
import app.payment.PaymentStatus;
import app.session.SessionActive;
import app.session.SessionConfig;
import app.session.SessionInactive;
import app.session.SessionUiState;
import app.store.StoreState;
import app.text.Strings;

import com.posthog.PostHogEvent;
import com.posthog.surveys.SurveyAppearancePosition;
import com.posthog.surveys.SurveyAppearanceWidgetType;
import com.posthog.surveys.SurveyMatchType;
import com.posthog.surveys.SurveyQuestionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements Function1 {
    /**
     * Fixed at construction; instances with different ids behave as unrelated functions.
     */
    public final int selectorId;

    public SelectorFunction(int selectorId) {
        this.selectorId = selectorId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selectorId) {
            case 0: {
                PostHogEvent event = (PostHogEvent) obj;
                // Cases 0 and 7 run the same test.
                return Boolean.valueOf(event.isFatalExceptionEvent());
            }
            case 1: {
                AnalyticsConfig config = (AnalyticsConfig) obj;
                // Returns the field as is; case 12 reads the same one.
                return config.enableLogs;
            }
            case 2: {
                AnalyticsConfig config = (AnalyticsConfig) obj;
                return config.exceptionSampleRate;
            }
            case 3: {
                AnalyticsConfig config = (AnalyticsConfig) obj;
                // Reaches through sessionReplayConfig, so a config whose replay settings are null
                // throws NullPointerException here and in cases 8 to 10.
                return config.sessionReplayConfig.sessionSampleRate;
            }
            case 4: {
                AnalyticsConfig config = (AnalyticsConfig) obj;
                return config.debug;
            }
            case 5: {
                AnalyticsConfig config = (AnalyticsConfig) obj;
                return config.sessionEndTimeoutMs;
            }
            case 6: {
                PostHogEvent event = (PostHogEvent) obj;
                // Builds a label from the event name; for example, an event named signup gives
                // "Event signup".
                return "Event " + event.getEvent();
            }
            case 7: {
                PostHogEvent event = (PostHogEvent) obj;
                return Boolean.valueOf(event.isFatalExceptionEvent());
            }
            case 8: {
                AnalyticsConfig config = (AnalyticsConfig) obj;
                return config.sessionReplayConfig.remoteWifiOnly;
            }
            case 9: {
                AnalyticsConfig config = (AnalyticsConfig) obj;
                return config.sessionReplayConfig.remoteTriggersMs;
            }
            case 10: {
                AnalyticsConfig config = (AnalyticsConfig) obj;
                return config.sessionReplayConfig.onlyMaskImages;
            }
            case 11:
                // Ignores its argument entirely and returns the fixed string log.
                return "log";
            case 12: {
                AnalyticsConfig config = (AnalyticsConfig) obj;
                return config.enableLogs;
            }
            case 13: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) obj;
                // Returns Unit because this lambda exists only for its side effect on the
                // semantics node.
                SemanticsPropertiesKt.setTestTag(semantics, "CircularProgressIndicator");
                return Unit.INSTANCE;
            }
            case 14: {
                SessionUiState state = (SessionUiState) obj;
                SessionConfig config = state.config;
                // An active config yields a new SessionActive wrapping config.state; an inactive
                // one always yields the shared SessionInactive instance, which carries no state.
                return config.active ? new SessionActive(config.state) : SessionInactive.INSTANCE;
            }
            case 15: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) obj;
                // Cases 15, 16 and 19 all mark the node as a heading and do nothing more.
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) obj;
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 17:
                // Cases 17 and 18 are no-ops that ignore the argument and return Unit.
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19: {
                SemanticsConfiguration semantics = (SemanticsConfiguration) obj;
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
            }
            case 20: {
                StoreState storeState = (StoreState) obj;
                return StoreState.copy(storeState, null, null, null, 7);
            }
            case 21: {
                PaymentDetail detail = (PaymentDetail) obj;
                return Strings.concat("payment_detail_", detail.getId());
            }
            case 22: {
                ItemDataSource item = (ItemDataSource) obj;
                PaymentDetail detail = item.detail;
                // Only a detail that carries a status can supply one; a plain PaymentDetail goes
                // to the fallback, and so does a null detail, because instanceof is false for
                // null.
                PaymentDetailWithStatus paymentDetailWithStatus = detail instanceof PaymentDetailWithStatus ? (PaymentDetailWithStatus) detail : null;
                PaymentStatus paymentStatus = paymentDetailWithStatus != null ? paymentDetailWithStatus.status : null;
                // A status-bearing detail whose status is null also falls back to Unknown, so this
                // case never returns null.
                return paymentStatus == null ? PaymentStatus.Unknown : paymentStatus;
            }
            case 23: {
                SurveyAppearancePosition position = (SurveyAppearancePosition) obj;
                // Cases 23 to 28 come in pairs: each survey type is turned into its string value,
                // and the next case turns a string back through that type's Companion.fromValue.
                return position.getValue();
            }
            case 24: {
                String value = (String) obj;
                return SurveyAppearancePosition.Companion.fromValue(value);
            }
            case 25: {
                SurveyAppearanceWidgetType type = (SurveyAppearanceWidgetType) obj;
                return type.getValue();
            }
            case 26: {
                String value = (String) obj;
                return SurveyAppearanceWidgetType.Companion.fromValue(value);
            }
            case 27: {
                SurveyMatchType type = (SurveyMatchType) obj;
                return type.getValue();
            }
            case 28: {
                String value = (String) obj;
                return SurveyMatchType.Companion.fromValue(value);
            }
            default: {
                // Catches every selectorId not listed above, including negative ones, and reads
                // the SurveyQuestionType's string value.
                SurveyQuestionType type = (SurveyQuestionType) obj;
                return type.getValue();
            }
        }
    }
}
