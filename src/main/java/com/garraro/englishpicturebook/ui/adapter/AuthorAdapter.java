/*
 * Shows a list of plain strings in a RecyclerView, writing each string into the tv_type text view
 * of the row layout passed as layoutId.
 */
package com.garraro.englishpicturebook.ui.adapter;

import android.content.Context;

import com.lsrdta.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class AuthorAdapter extends BaseRecylerAdapter<String> {
    public AuthorAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Reads the item for this row from the inherited mDatas list; there is no null check.
        String e = mDatas.get(position);
        holder.setText(R.id.tv_type, e);

    }
}
