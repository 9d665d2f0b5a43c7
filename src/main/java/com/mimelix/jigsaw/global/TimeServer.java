package com.mimelix.jigsaw.global;

import androidx.annotation.Keep;

import hf.a_2;
import hf.c_2;

import java.io.Serializable;

public class TimeServer implements Serializable {

    @c_2("timeServer")
    @a_2
    @Keep
    public long timeServer;

    // Server time is held in seconds
    public long getTimeServerMillis(){
        // Seconds to milliseconds, e.g. 1500 becomes 1500000; very large values overflow.
        return this.timeServer * 1000L;
    }
}
