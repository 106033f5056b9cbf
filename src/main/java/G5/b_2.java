package G5;

/**
 * Empty interface with no methods, giving only a type to implement.
 */
public interface b_2 {
}
