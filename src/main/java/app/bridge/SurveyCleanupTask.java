/*
 * Runnable that clears surveys only when the manager has finished starting and its cleanup token
 * still equals the token this task was created with.
 */
package app.bridge;

public final class SurveyCleanupTask implements Runnable {
    public final SurveyManager surveyManager;
    public final long expectedToken;

    public SurveyCleanupTask(SurveyManager surveyManager, long expectedToken) {
        this.surveyManager = surveyManager;
        this.expectedToken = expectedToken;
    }

    @Override
    public final void run() {
        boolean tokenIsCurrent;
        synchronized (surveyManager.stateLock) {
            // Each flag is read under its own lock in turn, so the two values are not one atomic
            // snapshot.
            tokenIsCurrent = expectedToken == surveyManager.cleanupToken;
        }
        boolean lifecycleStartupComplete;
        synchronized (surveyManager.lifecycleLock) {
            lifecycleStartupComplete = surveyManager.started;
        }
        if (lifecycleStartupComplete && tokenIsCurrent) {
            surveyManager.surveys().cleanupSurveys();
        }
    }
}
