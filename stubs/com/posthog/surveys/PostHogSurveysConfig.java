// Stand-in for PostHog's PostHogSurveysConfig: the surveys configuration (the survey close path locks on it).
package com.posthog.surveys;

public final class PostHogSurveysConfig {
}
