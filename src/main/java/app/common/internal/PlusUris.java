/*
 * Holds two constant URIs: a base one, and a second built from it by appending the path segments
 * circles and find.
 */
package app.common.internal;

import android.net.Uri;

public final class PlusUris {

    public static final Uri CIRCLES_URI;

    public static final Uri PLUS_BASE_URI = Uri.parse("https://plus.google.com/");

    static {
        CIRCLES_URI = PLUS_BASE_URI.buildUpon().appendPath("circles").appendPath("find").build();
    }
}
