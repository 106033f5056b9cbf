/*
 * Public fields: an Object e created per instance, and flag g, false until set.
 */
package V2;

public class P_2 {
    public final Object e = new Object();
    public boolean g;
}
