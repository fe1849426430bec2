package app.posthog;

// The answers of the surveys shown in this session, under one uuid.
public final class SurveyAnswers {
    public final String uuid;

    public SurveyAnswers(String uuid) {
        this.uuid = uuid;
    }

    public final String uuid() {
        return this.uuid;
    }
}
