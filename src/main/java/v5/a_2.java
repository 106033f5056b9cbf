package v5;

/** The file builder. */
public class a_2 {
}
