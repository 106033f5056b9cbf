package A4;

import android.app.Application;

public class a_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public Application get() {
        return application;
    }
}
