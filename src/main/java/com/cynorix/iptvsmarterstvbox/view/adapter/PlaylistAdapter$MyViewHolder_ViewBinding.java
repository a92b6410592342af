/*
 * Fills the holder's MovieName field with the row's tv_movie_name text view, and unbind reverses
 * it; a second unbind throws because the holder reference is already null.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import smarters315.bitapk.iptv914.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder viewHolder;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view) {
        TextView movieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.viewHolder = holder;
        holder.MovieName = movieName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (this.viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.viewHolder.MovieName = null;
        // Dropping the holder reference both releases it and marks these bindings as cleared for
        // the null check above.
        this.viewHolder = null;
    }
}
