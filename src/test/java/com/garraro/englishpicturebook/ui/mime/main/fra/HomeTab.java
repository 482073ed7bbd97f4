package com.garraro.englishpicturebook.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.ui.mime.main.MainActivity;
import com.lsrdta.cshd.R;

import org.robolectric.Robolectric;

/**
 * Starts MainActivity as the launcher does and waits until its home tab (the first page) shows
 * its articles and lessons.
 */
public final class HomeTab {
    private HomeTab() {
    }

    public static View start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This relies on the home page being the first fragment the manager holds.
        View home = main.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView articles = home.findViewById(R.id.recycler);
        RecyclerView lessons = home.findViewById(R.id.data_recycle);
        // The two lists fill independently, so one can still be empty after the other has rows.
        TestApp.waitUntil(() -> articles.getChildCount() > 0 && lessons.getChildCount() > 0);
        return home;
    }
}
