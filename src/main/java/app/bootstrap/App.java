package app.bootstrap;

import android.app.Application;

import B4.f_2;

import javax.inject.Provider;

/** The start: creates the holder and the providers. */
public class App extends Application {
    public Provider application, requestManager, logger, player, downloader, layoutInflater;

    @Override
    public void onCreate() {
        super.onCreate();
        f_2 holder = new f_2(new I4.h_2(), new y4.i_2(), this);
        application = new AppProvider(0, new e1.l_2(this));
        requestManager = new AppProvider(new v5.a_2(), new A4.a_2(this));
        logger = new AppProvider(2, new ActionHandler(0, new u4.p_2()));
        player = new ServiceProvider(holder, 0);
        downloader = new ServiceProvider(holder, 1);
        layoutInflater = new ServiceProvider(holder, 2);
    }
}
