package sound;

import android.content.Context;
import android.media.MediaPlayer;

import gplay.mimelix.jigsawpuzzle.princess.R;

/**
 * The background music (res/raw/music, looped) on one MediaPlayer, playing while the music is
 * switched on (SoundSettings). Screens resume it in onResume and pause/release it in onPause.
 */
public class MusicPlayer {

    private static MediaPlayer player;

    public static void resume(Context context) {
        if (!SoundSettings.isMusicEnabled(context)) return;
        if (player == null) {
            // The application context, since the static player outlives any screen.
            player = MediaPlayer.create(context.getApplicationContext(), R.raw.music);
            // MediaPlayer.create returns null when it cannot prepare the resource. The music then
            // stays off until the next resume.
            if (player == null) return;
            player.setLooping(true);
        }
        if (!player.isPlaying()) player.start();
    }

    /**
     * Pausing keeps the player, so resume continues from the same spot.
     */
    public static void pause(Context context) {
        if (player != null && player.isPlaying()) player.pause();
    }

    public static void release(Context context) {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public static void toggleMusic(Context context) {
        boolean enabled = !SoundSettings.isMusicEnabled(context);
        SoundSettings.setMusicEnabled(context, enabled);
        if (enabled) {
            resume(context);
        } else {
            // Switching off releases the player; switching back on starts the music from the
            // beginning.
            release(context);
        }
    }
}
