package app.bootstrap;

import B4.f_2;

import I4.h_2;

import Y2.a6_2;

import android.content.Context;
import android.view.LayoutInflater;

import y4.i_2;

/**
 * The kind picks which member of holder get() returns; kinds other than 0 and 1 build a layout
 * inflater from the application in holder.y.
 */
public final class ServiceProvider implements W6.a_2 {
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
                // Every result passes through a6_2.a before being returned.
                a6_2.a(player);
                return player;
            case 1:
                h_2 downloader = holder.w;
                a6_2.a(downloader);
                return downloader;
            default:
                LayoutInflater inflater = (LayoutInflater) holder.y.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                a6_2.a(inflater);
                return inflater;
        }
    }
}
