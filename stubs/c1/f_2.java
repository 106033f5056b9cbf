// Stand-in for WorkManager's constraint tracker.
package c1;

public class f_2 {
    public Object state;

    public f_2(Object state) {
        this.state = state;
    }

    public Object a() {
        return state;
    }
}
