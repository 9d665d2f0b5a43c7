/*
 * A Robolectric test runs three launches of DashboardActivity against a database read from a JSON
 * file. The file is named through the FirebaseDatabase.FILE_PROPERTY system property. setUp
 * reports Wi-Fi, turns on puzzle updates, and writes one update that holds two PNG puzzles in the
 * "fairies" category. The first launch must save the pictures under the app's DL folder and set
 * isDownloaded. The second must show the category in the navigation bar with both files in its
 * grid. The third, with delete-all set, must remove the folder and the flag. Each launch also adds
 * a root entry with a timestamp, which launchTimestamps counts.
 */
package gplay.mimelix.jigsawpuzzle.princess.activities.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

import app.difficulty.NavigationFragment;
import app.puzzle.AppSettings;
import gplay.mimelix.jigsawpuzzle.princess.R;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;

/** New puzzles from the online database, delete-all, and the launch timestamps. */
@RunWith(RobolectricTestRunner.class)
public class DashboardDownloadsTest {

    /**
     * TemporaryFolder creates a fresh directory for each test and deletes it afterward, so the
     * database file never outlives one test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Context app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        // Updates are switched on because the test expects the first launch to fetch the update.
        AppSettings.getInstance().setPuzzleUpdateEnabled(true);

        File database = folder.newFile("database.json");
        String json = "{\"package\": {\"princess\": {\"updates\": {\"-update1\": {\"category\": \"fairies\","
                + " \"puzzles\": {\"p1\": {\"title\": \"01\", \"img\": \"" + png(0xFFE04080) + "\"},"
                + " \"p2\": {\"title\": \"02\", \"img\": \"" + png(0xFF40A0E0) + "\"}}}}}}}";
        Files.write(database.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // The property points the database at this file, and tearDown clears it so later tests
        // don't read it.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, database.getPath());
    }

    @After
    public void tearDown() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    /**
     * Builds a 64 by 48 transparent ARGB image with a 32 by 32 square of the color at x 16 to 47
     * and y 8 to 39, then PNG-encodes and Base64-encodes it so it fits in a JSON string.
     */
    private static String png(int color) throws Exception {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_ARGB);
        for (int x = 16; x < 48; x++) {
            for (int y = 8; y < 40; y++) {
                image.setRGB(x, y, color);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static DashboardActivity launch() {
        // Runs a full setup of a new activity, then one second of looper time, so the launch's
        // download and database writes finish.
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** The launch entries: root children that hold a timestamp. */
    private static List<Long> launchTimestamps() {
        List<Long> timestamps = new ArrayList<>();
        FirebaseDatabase.getInstance().getReference().addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                Long timestamp = snapshot.child("timestamp").getValue(Long.class);
                if (timestamp != null) {
                    timestamps.add(timestamp);
                }
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {}

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {}

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {}

            @Override
            public void onCancelled(DatabaseError error) {}
        });
        shadowOf(Looper.getMainLooper()).idle();
        return timestamps;
    }

    @Test
    public void downloadedPuzzlesReachTheGridThenDeleteAllRemovesThem() {
        // The category folder path is computed before any launch, so later asserts check the same
        // place that the download writes to and that delete-all removes.
        File category = new File(app.getDir("DL", Context.MODE_PRIVATE), "fairies");
        launch();
        assertEquals(Arrays.asList("01", "02"), sortedNames(category));
        assertTrue(AppSettings.getInstance().getBoolean("isDownloaded"));
        // A first launch adds exactly one timestamp entry.
        assertEquals(1, launchTimestamps().size());

        // On the next launch the downloaded category is in the bar, and its grid holds both pictures.
        DashboardActivity activity = launch();
        NavigationFragment navigation = (NavigationFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.dashboard_fragment_container);
        View button = navigation.categoryBar.findViewWithTag("fairies");
        assertNotNull(button);
        button.performClick();
        // The adapter's paths are copied and sorted so the check doesn't depend on display order.
        List<String> shown = new ArrayList<>(navigation.puzzleAdapter.puzzlePaths);
        shown.sort(null);
        assertEquals(Arrays.asList(new File(category, "01").getAbsolutePath(),
                new File(category, "02").getAbsolutePath()), shown);
        // A second launch adds a second entry beside the first.
        assertEquals(2, launchTimestamps().size());

        // Setting the delete-all flag makes the next launch remove downloads instead of keeping
        // them.
        AppSettings.getInstance().setPuzzleDeleteAll(true);
        launch();
        assertFalse(category.exists());
        assertFalse(AppSettings.getInstance().getBoolean("isDownloaded"));
        List<Long> timestamps = launchTimestamps();
        assertEquals(3, timestamps.size());
        // Entries are compared in the order the listener reports them, and the newest may not be
        // earlier than the first.
        assertTrue(timestamps.get(2) >= timestamps.get(0));
    }

    /**
     * File.list returns null for a missing folder, so the assert fails with the folder's path
     * before the names are sorted.
     */
    private static List<String> sortedNames(File dir) {
        String[] names = dir.list();
        assertNotNull("no folder " + dir, names);
        List<String> list = new ArrayList<>(Arrays.asList(names));
        list.sort(null);
        return list;
    }
}
