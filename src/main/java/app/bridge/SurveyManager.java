package app.bridge;

import android.content.Context;
import com.posthog.android.surveys.SurveyProgress;
import com.posthog.surveys.PostHogSurveysDelegate;
import com.posthog.surveys.Survey;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import session.SessionInfo;

/**
 * The survey manager: which surveys wait to be shown and which were shown, their progress, the
 * display delegate, and where survey events go. stateLock guards the survey state, pendingLock the
 * pending set (taken after stateLock), lifecycleLock the started flag.
 */
public final class SurveyManager {
    public final Object stateLock = new Object();
    public final Object lifecycleLock = new Object();
    public final Object pendingLock = new Object();
    public final Context context;
    public final SurveyConfig config;
    public final SessionInfo session;
    public final SurveyProgressStore progressStore = new SurveyProgressStore();
    public final Set<String> pendingSurveys = new LinkedHashSet<>();
    public final Set<String> shownSurveys = new LinkedHashSet<>();
    public final PostHogSurveysDelegate delegate;
    public final Function1 eventSink;
    public long cleanupToken;
    public boolean started;

    public SurveyManager(Context context, SurveyConfig config, SessionInfo session, PostHogSurveysDelegate delegate, Function1 eventSink) {
        this.context = context;
        this.config = config;
        this.session = session;
        this.delegate = delegate;
        this.eventSink = eventSink;
    }

    public final PostHogSurveysDelegate surveys() {
        return delegate;
    }

    /** Marks the survey shown; with progress required, its progress is kept for later answers. */
    public final void markShown(Survey survey, SurveyProgress progress, boolean requiresProgress) {
        shownSurveys.add(survey.getId());
        if (requiresProgress && progress != null) {
            progressStore.put(survey, progress);
        }
    }

    public final void capture(SurveyEvent event) {
        eventSink.invoke(event);
    }

    /** The survey's id and name, then the extra properties, then the tracking id when there is one. */
    public static Map buildProperties(Survey survey, Map extra, String trackingId) {
        Map properties = new LinkedHashMap();
        properties.put("$survey_id", survey.getId());
        properties.put("$survey_name", survey.getName());
        properties.putAll(extra);
        if (trackingId != null) {
            properties.put("$survey_tracking_id", trackingId);
        }
        return properties;
    }
}
