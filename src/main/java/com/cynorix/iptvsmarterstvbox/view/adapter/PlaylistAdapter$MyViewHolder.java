/*
 * Holder whose MovieName field PlaylistAdapter$MyViewHolder_ViewBinding fills from a given view.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter$MyViewHolder {
    TextView MovieName;
}
