// Stand-in for RxJava's Function.
package E6;

public interface c_2 {
    Object apply(Object obj);
}
