package app.bootstrap;

import android.app.Application;

import com.bumptech.glide.h_2;

import dagger.internal.Preconditions;

import e1.l_2;

import javax.inject.Provider;

import u4.Logger;

/**
 * The kind chosen at construction selects which object get() yields; kind 0 reads a field of an
 * l_2, 1 asks a Glide request manager from an A4.AppModule, and any other kind reads the target of
 * an ActionHandler.
 */
public final class AppProvider implements Provider {
    public final int kind;
    public final Object source;

    /**
     * The file builder argument is unused; this form always yields kind 1.
     */
    public AppProvider(v5.FileBuilder fileBuilder, A4.AppModule module) {
        kind = 1;
        source = module;
    }

    public AppProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Application application = ((l_2) source).w;
                // Each branch checks its result for null before returning it.
                Preconditions.checkNotNullFromProvides(application);
                return application;
            case 1:
                Application app = ((A4.AppModule) source).get();
                h_2 requestManager = com.bumptech.glide.b_2.b(app).A.b(app);
                Preconditions.checkNotNullFromProvides(requestManager);
                return requestManager;
            default:
                Logger logger = (Logger) ((ActionHandler) source).target;
                Preconditions.checkNotNullFromProvides(logger);
                return logger;
        }
    }
}
