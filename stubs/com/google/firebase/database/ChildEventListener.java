package com.google.firebase.database;

/**
 * Stand-in for Firebase Realtime Database (ChildEventListener): the callbacks for the children of
 * one location. previousChildName is the key of the child before it, null for the first.
 */
public interface ChildEventListener {

    void onChildAdded(DataSnapshot snapshot, String previousChildName);

    void onChildChanged(DataSnapshot snapshot, String previousChildName);

    void onChildRemoved(DataSnapshot snapshot);

    void onChildMoved(DataSnapshot snapshot, String previousChildName);

    void onCancelled(DatabaseError error);
}
