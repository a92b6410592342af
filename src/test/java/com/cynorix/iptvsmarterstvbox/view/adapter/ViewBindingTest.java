/*
 * Uses Robolectric to check that both holder bindings assign a TextView found by id, and that
 * unbinding clears it.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import smarters315.bitapk.iptv914.R;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void bindsAndUnbinds() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // The id is set to R.id.tv_appname so the binding's lookup matches this view.
        view.setId(R.id.tv_appname);
        OptionExternalPlayerAdapter$ViewHolder app = new OptionExternalPlayerAdapter$ViewHolder();
        Unbinder binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(app, view);
        assertSame(view, app.tv_appname);
        // After unbind the field must be null.
        binding.unbind();
        assertNull(app.tv_appname);
        // Reusing the view under tv_movie_name lets the second binding find it.
        view.setId(R.id.tv_movie_name);
        PlaylistAdapter$MyViewHolder movie = new PlaylistAdapter$MyViewHolder();
        new PlaylistAdapter$MyViewHolder_ViewBinding(movie, view);
        assertSame(view, movie.MovieName);
    }
}
