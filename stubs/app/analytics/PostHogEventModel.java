// Stand-in for PostHog's event model type (renamed app.analytics.PostHogEventModel): used only as a type argument.
package app.analytics;

public final class PostHogEventModel {
}
