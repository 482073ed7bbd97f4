package com.garraro.englishpicturebook.widget.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Lays out six 100 by 100 cells in a three-column grid 300 wide. It then asks the decoration built
 * with 3, 8 and 12 for the offsets of child 2, the last of the first row, and child 3, the first
 * of the second row. The first row gets 8 at left and right and 12 at top and bottom; the second
 * row gets no top offset.
 */
@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {

    @Test
    public void firstRowGetsTopSpacingAndLaterRowsNone() {
        RecyclerView recycler = new RecyclerView(RuntimeEnvironment.getApplication());
        recycler.setLayoutManager(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3));
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        // The measure and layout calls create the child views; without them getChildAt would give
        // null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 300, 1000);

        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, 8, 12);
        Rect first = new Rect();
        decoration.getItemOffsets(first, recycler.getChildAt(2), recycler, new RecyclerView.State());
        // Expected offsets show 8 on each side and 12 top and bottom for a first-row cell.
        assertEquals(new Rect(8, 12, 8, 12), first);
        Rect second = new Rect();
        decoration.getItemOffsets(second, recycler.getChildAt(3), recycler, new RecyclerView.State());
        // Same cell size, but in the second row the top offset is 0 while the bottom keeps 12.
        assertEquals(new Rect(8, 0, 8, 12), second);
    }
}
