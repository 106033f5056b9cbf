/*
 * Keeps the Application it is built with and returns that same instance from get().
 */
package A4;

import android.app.Application;

public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    public Application get() {
        return application;
    }
}
