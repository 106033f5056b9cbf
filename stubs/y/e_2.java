// Stand-in for the measurement SDK's levels: 1 verbose, 2 warning, 3 error, 4 info, 5 debug.
package y;

public class e_2 {
    public static int b(int level) {
        return level - 1;
    }
}
