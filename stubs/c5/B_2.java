// Stand-in for Firebase Performance's trace message builder.
package c5;

public class B_2 {
    public final E_2 w = new E_2();

    public void o(String name) {
        w.name = name;
    }

    public void m(long startUs) {
        w.startUs = startUs;
    }

    public void n(long durationUs) {
        w.durationUs = durationUs;
    }

    public void l(String counterName, long count) {
        w.counters.put(counterName, count);
    }

    public void k(E_2 subtrace) {
        w.subtraces.add(subtrace);
    }

    // Nothing to copy: the message stays mutable.
    public void i() {
    }

    public E_2 g() {
        return w;
    }
}
