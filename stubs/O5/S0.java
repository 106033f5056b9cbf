// Stand-in for a measurement SDK marker interface.
package O5;

public interface S0 {
}
