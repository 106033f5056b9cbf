// Stand-in for the measurement SDK's component that has a logger.
package H;

public interface t_2 {
    c3.J_2 i();
}
