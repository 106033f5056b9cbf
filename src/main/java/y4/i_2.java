package y4;

/** The player. */
public class i_2 {
}
