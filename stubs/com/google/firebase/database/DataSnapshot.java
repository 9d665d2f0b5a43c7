package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Realtime Database (DataSnapshot): the value of one location of the local
 * tree at the time it was read.
 */
public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /** The snapshot at a relative path; its value is null where the path holds nothing. */
    public DataSnapshot child(String path) {
        Object node = value;
        String childKey = key;
        for (String part : DatabaseReference.split(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
            childKey = part;
        }
        return new DataSnapshot(childKey, node);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> entry : FirebaseDatabase.castMap(value).entrySet()) {
                children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }

    /** Null where there is no value; numbers convert to the number class asked for. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value instanceof Number && !valueType.isInstance(value)) {
            Number number = (Number) value;
            if (valueType == Long.class) {
                return (T) Long.valueOf(number.longValue());
            }
            if (valueType == Integer.class) {
                return (T) Integer.valueOf(number.intValue());
            }
            if (valueType == Double.class) {
                return (T) Double.valueOf(number.doubleValue());
            }
        }
        // A mismatched type throws ClassCastException here; Firebase maps objects onto classes and
        // throws DatabaseException on a mismatch.
        return valueType.cast(value);
    }
}
