/*
 * Empty class; App places one in the ServiceHolder it builds in onCreate.
 */
package y4;

public class Player {
}
