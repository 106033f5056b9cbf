// Stand-in for Firebase Performance's Timer, in microseconds.
package com.google.firebase.perf.metrics;

public class Timer {
    public final long v;

    public Timer(long v) {
        this.v = v;
    }

    public long d(Timer end) {
        return end.v - v;
    }
}
