/*
 * Holds one r0_2, created when the class loads, shared through a static constant.
 */
package V2;

import N5.r0_2;

public class x_2 {
    public static final r0_2 b = new r0_2();
}
