// Stand-in for Firebase Performance's session message.
package c5;

public class z_2 {
    public final String id;

    public z_2(String id) {
        this.id = id;
    }
}
