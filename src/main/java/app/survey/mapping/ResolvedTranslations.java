/*
 * Value holder pairing the translation key that was matched with a survey translation and a list
 * of question translations. It compares, hashes and prints field by field.
 */
package app.survey.mapping;

import com.posthog.surveys.SurveyTranslation;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedTranslations {
    public final String matchedKey;
    public final SurveyTranslation survey;
    public final ArrayList questions;

    public ResolvedTranslations(String matchedKey, SurveyTranslation survey, ArrayList questions) {
        this.matchedKey = matchedKey;
        this.survey = survey;
        this.questions = questions;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ResolvedTranslations) {
                ResolvedTranslations that = (ResolvedTranslations)other;
                // matchedKey and survey may be null and are equal when both are null; questions is
                // compared with equals, so a null list throws here.
                if (Intrinsics.areEqual(this.matchedKey, that.matchedKey) && Intrinsics.areEqual(this.survey, that.survey) && this.questions.equals(that.questions)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Uses the 31-multiplier scheme with null fields counted as 0; with a null key and a null
     * survey the result is just questions.hashCode().
     */
    public final int hashCode() {
        String key = this.matchedKey;
        int surveyHash = 0;
        int result;
        if (key == null) {
            result = 0;
        } else {
            result = key.hashCode();
        }

        result *= 31;
        SurveyTranslation translation = this.survey;
        if (translation != null) {
            surveyHash = translation.hashCode();
        }

        return (result + surveyHash) * 31 + this.questions.hashCode();
    }

    public final String toString() {
        // The printed label reads ResolvedSurveyTranslations, not the class name.
        return "ResolvedSurveyTranslations(matchedKey=" + this.matchedKey + ", survey=" + this.survey + ", questions=" + this.questions + ")";
    }
}
