/*
 * Provides two one-argument callbacks that share one ExoPlayer and are chosen by kind: 0 returns
 * an M_2 built from tag 11 and the player, and any other value creates a D_2 view for the given
 * context with that player set on it.
 */
package app.media;

import F.M_2;

import Y.F_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import n3.D_2;

public final class PlayerBinder implements X7.c_2 {

    public final int kind;

    public final ExoPlayer player;

    public PlayerBinder(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                F_2 DisposableEffect = (F_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new M_2(11, player);
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                D_2 playerView = new D_2(context);
                playerView.setPlayer(player);
                return playerView;
        }
    }
}
