/*
 * Binds the holder's app-name text view from the inflated row view and clears it again; the
 * constructor must run before unbind, which may be called only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import smarters315.bitapk.iptv914.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder viewHolder;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view) {
        // The view is looked up before the holder is stored, so if the required view is missing,
        // construction stops with no binding recorded.
        TextView appName = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.viewHolder = holder;
        holder.tv_appname = appName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        if (this.viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.viewHolder.tv_appname = null;
        this.viewHolder = null;
    }
}
