/*
 * Opens the author screen and expects its dialog closed once setup ends and one cell for each of
 * five authors. Tapping the first cell must open a list titled with that author, holding two poems
 * by that author.
 */
package com.garraro.englishpicturebook.ui.mime.poetry;

import static com.garraro.englishpicturebook.ui.mime.poetry.PoetryListActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.lsrdta.cshd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class PoetryAuthorTypeActivityTest {

    @Test
    public void oneCellPerAuthorAndATapOpensTheirPoems() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PoetryAuthorTypeActivity.class);
        PoetryAuthorTypeActivity authors = Robolectric.buildActivity(PoetryAuthorTypeActivity.class, intent).setup().get();
        // getLatestDialog is expected to be a dialog shown during setup, dismissed by the time
        // setup ends.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        RecyclerView cells = authors.findViewById(R.id.data_recycle);
        // Both sides are sets, so the order of the cells does not matter.
        assertEquals(new HashSet<>(Arrays.asList("李白", "杜甫", "王维", "苏轼", "李清照")),
                new HashSet<>(texts(cells, R.id.tv_type)));

        // The first cell's author is read before the tap so the list's title and rows can be
        // compared with it.
        String author = texts(cells, R.id.tv_type).get(0);
        cells.getChildAt(0).performClick();
        PoetryListActivity list = Robolectric.buildActivity(PoetryListActivity.class,
                shadowOf(authors).getNextStartedActivity()).setup().get();
        RecyclerView poems = list.findViewById(R.id.data_recycle);
        assertEquals(author, ((TextView) list.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(Collections.nCopies(2, author), texts(poems, R.id.tv_author));
    }
}
