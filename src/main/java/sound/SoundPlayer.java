package sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseIntArray;

import androidx.annotation.RawRes;

import gplay.mimelix.jigsawpuzzle.princess.R;

/**
 * Short sound effects from res/raw, played through one SoundPool while the sound is switched on
 * (SoundSettings). A sound is loaded on its first use and played as soon as it is loaded.
 */
public class SoundPlayer {

    private static SoundPool soundPool;
    /** Raw resource id to SoundPool sample id. */
    private static final SparseIntArray samples = new SparseIntArray();
    /** Sample ids whose loading has finished. */
    private static final SparseIntArray loaded = new SparseIntArray();

    public static void playSound(Context context, @RawRes int rawId) {
        if (!SoundSettings.isSoundEnabled(context)) return;
        SoundPool pool = getPool();
        int sampleId = samples.get(rawId);
        // SparseIntArray.get gives 0 for a missing key, and load returns non-zero ids, so 0 means
        // never loaded.
        if (sampleId == 0) {
            // This call only loads; the load-complete listener plays it. Calls made while the load
            // is pending play nothing.
            sampleId = pool.load(context.getApplicationContext(), rawId, 1);
            samples.put(rawId, sampleId);
        } else if (loaded.get(sampleId) != 0) {
            pool.play(sampleId, 1f, 1f, 1, 0, 1f);
        }
    }

    public static void playSpinTick(Context context) {
        playSound(context, R.raw.spin_tick);
    }

    public static void playFlip(Context context) {
        playSound(context, R.raw.flip);
    }

    public static void playPulse(Context context) {
        playSound(context, R.raw.pulse);
    }

    public static void playDrop(Context context) {
        playSound(context, R.raw.drop);
    }

    public static void playError(Context context) {
        playSound(context, R.raw.error);
    }

    public static void toggleSound(Context context) {
        boolean enabled = !SoundSettings.isSoundEnabled(context);
        SoundSettings.setSoundEnabled(context, enabled);
        if (!enabled) stopAll();
    }

    /** Stops every playing sound by releasing the pool; the next sound loads a new one. */
    public static void stopAll() {
        // Releasing drops every sample, so both maps are cleared. Otherwise their ids would point
        // into a pool that no longer exists.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
            samples.clear();
            loaded.clear();
        }
    }

    private static SoundPool getPool() {
        if (soundPool == null) {
            // At most six sounds at once.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(6)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_GAME)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build())
                    .build();
            // Status 0 is success. A failed sample stays out of loaded and keeps its entry in
            // samples, so it never plays or reloads.
            soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
                if (status == 0) {
                    loaded.put(sampleId, 1);
                    pool.play(sampleId, 1f, 1f, 1, 0, 1f);
                }
            });
        }
        return soundPool;
    }
}
