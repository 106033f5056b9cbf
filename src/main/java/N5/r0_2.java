/*
 * Empty class; V2.x_2 keeps one shared instance in a static constant.
 */
package N5;

public class r0_2 {
}
