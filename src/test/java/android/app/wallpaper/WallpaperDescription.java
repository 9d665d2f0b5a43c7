package android.app.wallpaper;

/**
 * Test-only placeholder, not the platform class. Robolectric 4.18.1's ShadowWallpaperManager names
 * this API 36 type in its method signatures, and SDK 35's android-all has no such class, so
 * android.app.WallpaperManager cannot initialise under Robolectric without it. Nothing uses it.
 */
public final class WallpaperDescription {
}
