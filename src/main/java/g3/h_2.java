/*
 * Owns one i_2 completion, created with it and held in final field a.
 */
package g3;

public class h_2 {
    public final i_2 a = new i_2();
}
