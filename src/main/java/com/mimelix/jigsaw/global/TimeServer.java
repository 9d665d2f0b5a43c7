/*
 * Holds a server timestamp read from JSON with Gson and returns it in milliseconds.
 */
package com.mimelix.jigsaw.global;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TimeServer implements Serializable {

    @SerializedName("timeServer")
    @Expose
    @Keep
    public long timeServer;

    // Server time is held in seconds
    public long getTimeServerMillis(){
        // For example, 1700000000 gives 1700000000000.
        return this.timeServer * 1000L;
    }
}
