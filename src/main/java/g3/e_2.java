/*
 * One-method interface: d takes any Object and returns nothing.
 */
package g3;

public interface e_2 {
    void d(Object value);
}
