package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database (DatabaseError). The local tree never cancels a
 * listener, so nothing creates one here.
 */
public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
