/*
 * One-method interface whose k takes no arguments and returns nothing.
 */
package V2;

public interface M_2 {
    void k();
}
