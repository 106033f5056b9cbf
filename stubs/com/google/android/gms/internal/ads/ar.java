// Stand-in for a Play services holder of input content.
package com.google.android.gms.internal.ads;

public class ar {
    public final Object a;
    public final Object b;
    public final Object c;

    public ar(Object a, Object b, Object c, int type) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
