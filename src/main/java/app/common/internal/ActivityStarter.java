/*
 * Wraps an intent, an activity and a request code so that a later startActivity call launches the
 * intent for a result from that activity.
 */
package app.common.internal;

import android.app.Activity;
import android.content.Intent;

public final class ActivityStarter extends IntentStarter {
    public final Activity activity;
    public final Intent intent;
    public final int requestCode;

    public ActivityStarter(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void startActivity() {
        Intent intent = this.intent;
        // A null intent is skipped rather than passed to the activity.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
