/*
 * Orders Comparable values by natural order, delegating to the first argument's compareTo.
 */
package E4;

import java.util.Comparator;

public class B_2 implements Comparator<Comparable> {
    @Override
    public int compare(Comparable a, Comparable b) {
        return a.compareTo(b);
    }
}
