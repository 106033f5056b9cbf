/*
 * Groups a Downloader, a Player and the Application in final fields; App shares one instance among
 * its three ServiceProvider providers.
 */
package B4;

import I4.Downloader;

import android.app.Application;

import y4.Player;

public class ServiceHolder {
    public final Downloader downloader;
    public final Player player;
    public final Application application;

    public ServiceHolder(Downloader downloader, Player player, Application application) {
        this.downloader = downloader;
        this.player = player;
        this.application = application;
    }
}
