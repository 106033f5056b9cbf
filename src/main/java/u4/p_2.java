package u4;

/** The logger. */
public class p_2 {
}
