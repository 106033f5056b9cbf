// Stand-in for the switch map of log level positions.
package c3;

public class Z_2 {
    public static final int[] a = {1, 2, 3, 4, 0};
}
