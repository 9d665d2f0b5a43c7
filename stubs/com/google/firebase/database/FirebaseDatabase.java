/*
 * The whole database is one in-memory map tree: getValue reads it, update changes it, and
 * Registration sends callbacks by comparing deep copies taken before and after each write.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Firebase Realtime Database (FirebaseDatabase). There is no server: the database is
 * a local tree of values (maps, strings, numbers, booleans) loaded from the JSON file that the
 * system property "firebase.database.file" names; without the property, or when the file can't
 * be read, the tree starts empty. Writes change the tree in memory only. Child listeners get
 * their callbacks on the main looper.
 */
public class FirebaseDatabase {

    public static final String FILE_PROPERTY = "firebase.database.file";

    private static FirebaseDatabase instance;

    private final String file;
    final Map<String, Object> root;
    private final List<Registration> registrations = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long lastPushTime;
    private int pushCounter;

    private FirebaseDatabase(String file) {
        this.file = file;
        this.root = load(file);
    }

    /**
     * The tree is loaded on first use, and again when the property names another file.
     */
    public static synchronized FirebaseDatabase getInstance() {
        String file = System.getProperty(FILE_PROPERTY);
        // Unlike Firebase, whose getInstance gives one instance per app, this stub builds a new
        // tree whenever the property names another file, which drops earlier writes and listeners.
        if (instance == null || !Objects.equals(instance.file, file)) {
            instance = new FirebaseDatabase(file);
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    private static Map<String, Object> load(String file) {
        if (file != null) {
            try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
                Object value = fromJson(JsonParser.parseReader(reader));
                if (value instanceof Map) {
                    return castMap(value);
                }
            } catch (IOException | RuntimeException e) {
                android.util.Log.w("FirebaseDatabase", "Can't read " + file, e);
            }
        }
        return new LinkedHashMap<>();
    }

    /** Objects and arrays become maps (array items under "0", "1", ...); JSON null is no value. */
    private static Object fromJson(JsonElement element) {
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                putIfPresent(map, entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            Map<String, Object> map = new LinkedHashMap<>();
            JsonArray array = (JsonArray) element;
            for (int i = 0; i < array.size(); i++) {
                putIfPresent(map, String.valueOf(i), fromJson(array.get(i)));
            }
            return map;
        }
        if (element.isJsonPrimitive()) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            if (primitive.isBoolean()) {
                return primitive.getAsBoolean();
            }
            if (primitive.isNumber()) {
                double number = primitive.getAsDouble();
                return number == Math.rint(number) && Math.abs(number) < 9.0E15
                        ? (Object) primitive.getAsLong() : (Object) number;
            }
            return primitive.getAsString();
        }
        return null;
    }

    private static void putIfPresent(Map<String, Object> map, String key, Object value) {
        if (value != null && !(value instanceof Map && ((Map<?, ?>) value).isEmpty())) {
            map.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Object value) {
        return (Map<String, Object>) value;
    }

    /** A deep copy, so that a snapshot keeps the values of the moment it was taken. */
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : castMap(value).entrySet()) {
                map.put(entry.getKey(), copy(entry.getValue()));
            }
            return map;
        }
        return value;
    }

    synchronized Object getValue(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = castMap(node).get(key);
        }
        return node;
    }

    /**
     * A chronological key: the push time in milliseconds and a counter for pushes within the
     * same millisecond, so that keys sort in the order they were made.
     */
    synchronized String newPushKey() {
        long now = System.currentTimeMillis();
        if (now == lastPushTime) {
            pushCounter++;
        } else {
            lastPushTime = now;
            pushCounter = 0;
        }
        // Unlike Firebase's 20-character push IDs, which contain random characters, these keys are
        // a dash, 13 zero-padded digits of milliseconds and a 4-digit counter; a third push in the
        // same millisecond ends in 0002.
        return String.format(Locale.ROOT, "-%013d%04d", now, pushCounter);
    }

    /**
     * Sets each value under the path (a null value removes it), with ServerValue.TIMESTAMP
     * replaced by the current time, then tells the listeners of the changed locations.
     */
    synchronized void update(List<String> path, Map<String, Object> values) {
        long now = System.currentTimeMillis();
        // Unlike Firebase, which applies updateChildren as one atomic write, this stub sets and
        // reports each entry on its own, so listeners can see the states between entries.
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            List<String> target = new ArrayList<>(path);
            target.addAll(DatabaseReference.split(entry.getKey()));
            Map<String, Object> before = snapshotOfListenedNodes();
            set(target, resolve(entry.getValue(), now));
            notifyListeners(before);
        }
    }

    private static Object resolve(Object value, long now) {
        if (ServerValue.TIMESTAMP.equals(value)) {
            return now;
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putIfPresent(map, String.valueOf(entry.getKey()), resolve(entry.getValue(), now));
            }
            return map;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        return value;
    }

    private void set(List<String> path, Object value) {
        Map<String, Object> node = root;
        for (String key : path.subList(0, path.size() - 1)) {
            Object next = node.get(key);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                node.put(key, next);
            }
            node = castMap(next);
        }
        String last = path.get(path.size() - 1);
        if (value == null) {
            node.remove(last);
        } else {
            node.put(last, value);
        }
    }

    synchronized void addListener(List<String> path, ChildEventListener listener) {
        Registration registration = new Registration(path, listener);
        registrations.add(registration);
        Map<String, Object> none = new LinkedHashMap<>();
        Object node = copy(getValue(path));
        registration.dispatch(none, node instanceof Map ? castMap(node) : none);
    }

    private Map<String, Object> snapshotOfListenedNodes() {
        Map<String, Object> before = new LinkedHashMap<>();
        for (Registration registration : registrations) {
            before.put(registration.pathKey, copy(getValue(registration.path)));
        }
        return before;
    }

    private void notifyListeners(Map<String, Object> before) {
        for (Registration registration : registrations) {
            Object old = before.get(registration.pathKey);
            Object now = copy(getValue(registration.path));
            Map<String, Object> none = new LinkedHashMap<>();
            registration.dispatch(old instanceof Map ? castMap(old) : none,
                    now instanceof Map ? castMap(now) : none);
        }
    }

    /** One child listener on one location. */
    private final class Registration {
        final List<String> path;
        final String pathKey;
        final ChildEventListener listener;

        Registration(List<String> path, ChildEventListener listener) {
            this.path = new ArrayList<>(path);
            this.pathKey = String.join("/", path);
            this.listener = listener;
        }

        /** Posts added, changed and removed callbacks for the difference between two states. */
        void dispatch(Map<String, Object> before, Map<String, Object> after) {
            String previous = null;
            for (Map.Entry<String, Object> entry : after.entrySet()) {
                String key = entry.getKey();
                DataSnapshot snapshot = new DataSnapshot(key, entry.getValue());
                String previousKey = previous;
                if (!before.containsKey(key)) {
                    mainHandler.post(() -> listener.onChildAdded(snapshot, previousKey));
                } else if (!before.get(key).equals(entry.getValue())) {
                    mainHandler.post(() -> listener.onChildChanged(snapshot, previousKey));
                }
                previous = key;
            }
            for (Map.Entry<String, Object> entry : before.entrySet()) {
                if (!after.containsKey(entry.getKey())) {
                    DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                    mainHandler.post(() -> listener.onChildRemoved(snapshot));
                }
            }
        }
    }
}
