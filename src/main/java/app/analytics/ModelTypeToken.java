package app.analytics;

/**
 * The type argument PostHogEventModel is kept in the generic superclass.
 */
public final class ModelTypeToken extends U4.a_2<PostHogEventModel> {
}
