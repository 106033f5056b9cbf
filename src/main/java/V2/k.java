/*
 * Pairs an ActionHandler and an N5.r0_2 in final fields fixed at construction.
 */
package V2;

import N5.r0_2;

import app.bootstrap.ActionHandler;

public class k {
    public final ActionHandler a;
    public final r0_2 b;

    public k(ActionHandler a, r0_2 b) {
        this.a = a;
        this.b = b;
    }
}
