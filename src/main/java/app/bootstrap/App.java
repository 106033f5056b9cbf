/*
 * onCreate fills the six Provider fields, which are null until it runs: three AppProvider
 * instances each wrap their own object, while three ServiceProvider instances share one
 * ServiceHolder and differ only by index 0, 1 or 2.
 */
package app.bootstrap;

import android.app.Application;

import B4.ServiceHolder;

import javax.inject.Provider;

/** The start: creates the holder and the providers. */
public class App extends Application {
    public Provider application, requestManager, logger, player, downloader, layoutInflater;

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceHolder holder = new ServiceHolder(new I4.Downloader(), new y4.Player(), this);
        application = new AppProvider(0, new e1.l_2(this));
        requestManager = new AppProvider(new v5.FileBuilder(), new A4.AppModule(this));
        logger = new AppProvider(2, new ActionHandler(0, new u4.Logger()));
        player = new ServiceProvider(holder, 0);
        downloader = new ServiceProvider(holder, 1);
        layoutInflater = new ServiceProvider(holder, 2);
    }
}
