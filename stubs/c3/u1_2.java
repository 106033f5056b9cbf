// Stand-in for the measurement SDK's event listener.
package c3;

import android.os.Bundle;

public interface u1_2 {
    void Y(String appId, String eventName, Bundle bundle);
}
