package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Realtime Database (DatabaseReference): a location in the local tree of
 * FirebaseDatabase.
 */
public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    static List<String> split(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** The location at a relative path such as "a/b/c". */
    public DatabaseReference child(String pathString) {
        // No key is checked here; Firebase throws DatabaseException for keys holding '.', '#',
        // '$', '[' or ']'.
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(split(pathString));
        return new DatabaseReference(database, childPath);
    }

    /** A new child location with a unique, chronological key; nothing is written yet. */
    public DatabaseReference push() {
        return child(database.newPushKey());
    }

    /** The last key of the path, null at the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** Writes each value under its relative path; ServerValue.TIMESTAMP becomes the current time. */
    public void updateChildren(Map<String, Object> update) {
        database.update(path, update);
    }

    /** The listener gets onChildAdded for each child present, then the later changes. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    @Override
    public String toString() {
        return "/" + String.join("/", path);
    }
}
