// Stand-in for Firebase Performance's Trace.
package com.google.firebase.perf.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Trace {
    public final String y_3;
    public final Timer F;
    public final Timer G;
    public final Map<String, V4.c_2> z = new HashMap<>();
    public final ArrayList<Trace> C = new ArrayList<>();
    public final List<Y4.a_2> B = new ArrayList<>();
    public final Map<String, String> attributes = new HashMap<>();

    public Trace(String y_3, Timer F, Timer G) {
        this.y_3 = y_3;
        this.F = F;
        this.G = G;
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
