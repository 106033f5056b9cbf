package app.bootstrap;

import B4.f_2;

import I4.h_2;

import android.content.Context;
import android.view.LayoutInflater;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import y4.i_2;

/**
 * The kind picks which member of holder get() returns; kinds other than 0 and 1 build a layout
 * inflater from the application in holder.y.
 */
public final class ServiceProvider implements Provider {
    public final int kind;
    public final f_2 holder;

    public ServiceProvider(f_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                i_2 player = holder.x;
                // Every result is checked for null before being returned.
                Preconditions.checkNotNullFromProvides(player);
                return player;
            case 1:
                h_2 downloader = holder.w;
                Preconditions.checkNotNullFromProvides(downloader);
                return downloader;
            default:
                LayoutInflater inflater = (LayoutInflater) holder.y.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                Preconditions.checkNotNullFromProvides(inflater);
                return inflater;
        }
    }
}
