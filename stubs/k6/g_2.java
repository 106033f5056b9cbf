// Stand-in for Ktor's ContentTypeMatcher.
package k6;

public interface g_2 {
    boolean h(f_2 contentType);
}
