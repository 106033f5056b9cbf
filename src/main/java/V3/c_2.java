/*
 * Empty interface with no methods, giving only a type to implement.
 */
package V3;

public interface c_2 {
}
