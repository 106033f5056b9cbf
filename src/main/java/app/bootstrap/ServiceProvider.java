package app.bootstrap;

import B4.ServiceHolder;

import I4.Downloader;

import android.content.Context;
import android.view.LayoutInflater;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import y4.Player;

/**
 * The kind picks which member of holder get() returns; kinds other than 0 and 1 build a layout
 * inflater from the application in holder.application.
 */
public final class ServiceProvider implements Provider {
    public final int kind;
    public final ServiceHolder holder;

    public ServiceProvider(ServiceHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                Player player = holder.player;
                // Every result is checked for null before being returned.
                Preconditions.checkNotNullFromProvides(player);
                return player;
            case 1:
                Downloader downloader = holder.downloader;
                Preconditions.checkNotNullFromProvides(downloader);
                return downloader;
            default:
                LayoutInflater inflater = (LayoutInflater) holder.application.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                Preconditions.checkNotNullFromProvides(inflater);
                return inflater;
        }
    }
}
