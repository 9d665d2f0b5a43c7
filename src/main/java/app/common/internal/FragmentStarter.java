/*
 * Holds an intent, a fragment and a request code so that startActivity later launches the intent
 * for a result through the fragment, so the result is delivered to that fragment.
 */
package app.common.internal;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class FragmentStarter extends IntentStarter {
    public final Fragment fragment;
    public final Intent intent;
    public final int requestCode;

    public FragmentStarter(Intent intent, Fragment fragment, int requestCode) {
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void startActivity() {
        Intent intent = this.intent;
        if (intent != null) {
            this.fragment.startActivityForResult(intent, this.requestCode);
        }
    }
}
