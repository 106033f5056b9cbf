/*
 * One-method interface whose a_4 produces an object of undeclared type.
 */
package V2;

public interface L_2 {
    Object a_4();
}
