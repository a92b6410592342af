/*
 * Plain holder whose tv_appname field a ViewBinding fills, then nulls on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
