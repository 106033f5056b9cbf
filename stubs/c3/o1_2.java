// Stand-in for the measurement SDK's worker.
package c3;

public class o1_2 {
    public void L(Runnable task) {
        task.run();
    }
}
