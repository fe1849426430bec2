// Stand-in for AndroidX Activity's ActivityResult under the name activity.ActivityResult: the result code and the returned Intent (data).
package activity;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
