/*
 * Serves two SQLite tables through a ContentProvider. A UriMatcher turns each URI into a table
 * name, and query, insert, update and delete run on that table through the DatabaseHelper made in
 * onCreate. Writes notify observers of the URI they were given, and query registers that URI on
 * its cursor, so open cursors learn of later changes through the resolver. The aliases are the
 * same two Uri objects, so every saved-game name reaches one table.
 */
package gplay.gamesforkids.jigsawpuzzle.princess.db;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Saved games and best times. A saved game is one row per puzzle path and difficulty, with the
 * elapsed seconds and the piece positions; a best time is one row per puzzle path and difficulty.
 * The callers name the saved games PROGRESS_URI, STARTED_PUZZLES_URI and CONTENT_URI, and the best
 * times SOLVED_URI and BEST_TIMES_URI.
 */
public class PuzzleContentProvider extends ContentProvider {

    public static final String AUTHORITY = "gplay.mimelix.jigsawpuzzle.princess.provider";

    public static final String TABLE_STARTED = "started_puzzles";
    public static final String TABLE_SOLVED = "solved_puzzles";

    public static final Uri STARTED_PUZZLES_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_STARTED);
    public static final Uri PROGRESS_URI = STARTED_PUZZLES_URI;
    public static final Uri CONTENT_URI = STARTED_PUZZLES_URI;
    public static final Uri BEST_TIMES_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_SOLVED);
    public static final Uri SOLVED_URI = BEST_TIMES_URI;

    private static final int STARTED = 1;
    private static final int SOLVED = 2;
    /**
     * Paths that were never registered return NO_MATCH (-1), which table() turns into an
     * IllegalArgumentException.
     */
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // Only the bare table path matches. A URI with an id appended, such as the
        // ".../started_puzzles/7" that insert returns, does not match and is rejected by table().
        MATCHER.addURI(AUTHORITY, TABLE_STARTED, STARTED);
        MATCHER.addURI(AUTHORITY, TABLE_SOLVED, SOLVED);
    }

    /**
     * Stays null until onCreate runs.
     */
    public DatabaseHelper helper;

    @Override
    public boolean onCreate() {
        helper = new DatabaseHelper(getContext());
        return true;
    }

    private static String table(Uri uri) {
        switch (MATCHER.match(uri)) {
            case STARTED:
                return TABLE_STARTED;
            case SOLVED:
                return TABLE_SOLVED;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No GROUP BY or HAVING is passed; filtering is left to the caller's selection and args.
        Cursor cursor = helper.getReadableDatabase()
                .query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // For STARTED_PUZZLES_URI this gives "vnd.android.cursor.dir/vnd." + AUTHORITY +
        // ".started_puzzles".
        return "vnd.android.cursor.dir/vnd." + AUTHORITY + "." + table(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert(table(uri), null, values);
        // SQLiteDatabase.insert returns -1 when the row cannot be written. Observers are then not
        // notified, and the caller gets null.
        if (id < 0) {
            return null;
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
        // Observers are notified even when no row was deleted.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    public static class DatabaseHelper extends SQLiteOpenHelper {

        public static final String DATABASE_NAME = "puzzles.db";
        public static final int DATABASE_VERSION = 1;

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // SOLVETIME and POSITIONS may be null; only PUZZLE and DIFFICULTY are required.
            db.execSQL("CREATE TABLE " + TABLE_STARTED + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "PUZZLE TEXT NOT NULL, DIFFICULTY INTEGER NOT NULL, SOLVETIME INTEGER, POSITIONS TEXT)");
            db.execSQL("CREATE TABLE " + TABLE_SOLVED + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "PUZZLE TEXT NOT NULL, DIFFICULTY INTEGER NOT NULL, SOLVETIME INTEGER)");
        }

        /**
         * Does nothing, so raising DATABASE_VERSION keeps the existing tables and rows as they
         * are.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
