// Stand-in for uCrop's horizontal wheel scroll listener.
package L5;

public interface a_2 {
    void q();

    void e(float delta);

    void f();
}
