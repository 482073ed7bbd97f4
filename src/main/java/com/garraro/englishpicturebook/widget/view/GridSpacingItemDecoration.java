/*
 * Offsets each grid item by horizontalSpacing on its left and right and verticalSpacing below it,
 * and also above it for items in the first row, so the top edge gets spacing too.
 */
package com.garraro.englishpicturebook.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridSpacingItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // If the view has no adapter position (-1), integer division gives row 0 and the item gets
        // first-row offsets.
        int pos = parent.getChildAdapterPosition(view);
        // For example, with spanCount 3, position 4 is in row 1.
        int row = pos / spanCount;
        // 第一行额外留出顶部间距
        if (row == 0) {
            // Both sides get horizontalSpacing, so neighbouring items sit twice that far apart
            // while the outer edges get it once.
            outRect.set(horizontalSpacing, verticalSpacing, horizontalSpacing, verticalSpacing);
        } else {
            outRect.set(horizontalSpacing, 0, horizontalSpacing, verticalSpacing);
        }
    }
}
