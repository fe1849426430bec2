// Stand-in for PostHog's SurveyTranslation (a survey's texts in one language; type only).
package com.posthog.surveys;

public class SurveyTranslation {
}
