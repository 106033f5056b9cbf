package g3;

/** A completion: o() marks it complete. */
public class i_2 {
    /**
     * Volatile, so a write from o() is seen by other threads.
     */
    public volatile boolean complete;

    public void o() {
        complete = true;
    }
}
