package app.common.internal;

import android.content.Intent;

public final class HostStarter extends IntentStarter {
    public final connection.ActivityResultHost host;
    public final Intent intent;

    /**
     * requestCode is accepted but not stored.
     */
    public HostStarter(Intent intent, connection.ActivityResultHost host, int requestCode) {
        this.intent = intent;
        this.host = host;
    }

    // The request code passed in is not used; the host is always started with 2.
    @Override
    public final void startActivity() {
        Intent intent = this.intent;
        if (intent != null) {
            // Same null-intent guard as the other starters.
            this.host.startActivityForResult(intent, 2);
        }
    }
}
