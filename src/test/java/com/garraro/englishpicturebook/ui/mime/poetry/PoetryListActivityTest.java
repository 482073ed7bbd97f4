/*
 * Checks that the type extra picks the poems shown: three 唐诗 poems in order with their authors and
 * line-broken content. A tap must start the details screen with the list's title and the poem, and
 * an unknown key must give an empty adapter. Also holds the texts and open helpers used by the
 * other poetry and main-tab tests.
 */
package com.garraro.englishpicturebook.ui.mime.poetry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.garraro.englishpicturebook.entitys.PoetryEntity;
import com.lsrdta.cshd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PoetryListActivityTest {

    /** The texts of view {@code id} in each row shown. */
    public static List<String> texts(RecyclerView recycler, int id) {
        // Walks laid-out children only, so rows scrolled off screen are left out; a row without
        // view id gets null from findViewById and throws a NullPointerException here.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            texts.add(((TextView) recycler.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The list screen as PoetryListActivity.start2 opens it. */
    static PoetryListActivity open(String title, String type) {
        // The title extra is what the toolbar shows; the type extra picks the poems.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PoetryListActivity.class)
                .putExtra("title", title).putExtra("type", type);
        return Robolectric.buildActivity(PoetryListActivity.class, intent).setup().get();
    }

    @Test
    public void poemsOfTheKeyAndATapOpensDetails() {
        PoetryListActivity list = open("唐诗", "唐诗");
        RecyclerView recycler = list.findViewById(R.id.data_recycle);
        assertEquals(Arrays.asList("静夜思", "登鹳雀楼", "黄鹤楼送孟浩然之广陵"), texts(recycler, R.id.tv_title));
        assertEquals(Arrays.asList("李白", "王之涣", "李白"), texts(recycler, R.id.tv_author));
        // The content keeps the line break between its two lines.
        assertEquals("白日依山尽，黄河入海流。\n欲穷千里目，更上一层楼。", texts(recycler, R.id.tv_content).get(1));

        recycler.getChildAt(1).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(PoetryDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("唐诗", next.getStringExtra("title"));
        assertEquals("登鹳雀楼", ((PoetryEntity) next.getSerializableExtra("data")).getName());
    }

    @Test
    public void unknownKeyShowsAnEmptyList() {
        RecyclerView recycler = open("无", "没有这个键").findViewById(R.id.data_recycle);
        // The adapter's count, not the child count, shows that no poem matched the key.
        assertEquals(0, recycler.getAdapter().getItemCount());
    }
}
