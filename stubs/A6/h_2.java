// Stand-in for RxJava's single observer.
package A6;

public interface h_2 {
    void b();

    void c(C6.b_2 disposable);

    void d(Object value);

    void onError(Throwable e);
}
