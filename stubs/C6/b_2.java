// Stand-in for RxJava's Disposable.
package C6;

public interface b_2 {
}
