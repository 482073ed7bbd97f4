/*
 * Binds PoetyTypeBean items to rows showing type and content text. A background image is picked
 * for each of the first six rows by position, not by any field of the item. Because the choice
 * depends on position, reordering the list changes which item gets which colour.
 */
package com.garraro.englishpicturebook.ui.adapter;

import android.content.Context;

import com.lsrdta.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.garraro.englishpicturebook.entitys.PoetyTypeBean;

import java.util.List;

public class PoetyTypeAdapter extends BaseRecylerAdapter<PoetyTypeBean> {
    Context context;

    public PoetyTypeAdapter(Context context, List<PoetyTypeBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PoetyTypeBean e = mDatas.get(position);


        // Both texts are set before the image branch, so every row's text is refreshed whichever
        // branch runs below.
        holder.setText(R.id.tv_type, e.getType());
        holder.setText(R.id.tv_content, e.getContent());
        // Only positions 0 to 5 get a colour; a later row clears the image a recycled view held.
        if (position == 0) {
            holder.setImageResource(R.id.image, R.mipmap.aa_bg_red);
        } else if (position == 1) {
            holder.setImageResource(R.id.image, R.mipmap.aa_bg_green);
        } else if (position == 2) {
            holder.setImageResource(R.id.image, R.mipmap.aa_bg_blue);
        } else if (position == 3) {
            holder.setImageResource(R.id.image, R.mipmap.aa_bg_yellow);
        } else if (position == 4) {
            holder.setImageResource(R.id.image, R.mipmap.aa_bg_purple);
        } else if (position == 5) {
            holder.setImageResource(R.id.image, R.mipmap.aa_bg_orange);
        } else {
            // Every row from position 6 on lands here, so a list of ten items shows four
            // uncoloured rows.
            holder.setImageResource(R.id.image, 0);
        }
    }

}
