// Stand-in for javax.inject.Provider.
package W6;

public interface a_2 {
    Object get();
}
