/*
 * Binds PictureBookEntity items to rows. Each row loads the item's image URL with Glide and shows
 * its title and a view count. Taps on the tv_start view go to the ItemClickListener given at
 * construction, along with the row's position and item. The listener may be null, in which case
 * taps do nothing.
 */
package com.garraro.englishpicturebook.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.lsrdta.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.ItemClickListener;
import com.garraro.englishpicturebook.entitys.PictureBookEntity;

import java.util.List;

public class PictureAdapter extends BaseRecylerAdapter<PictureBookEntity> {
    ItemClickListener baseAdapterOnClick;
    /**
     * Kept so each Glide request in convert is tied to this context.
     */
    Context context;

    public PictureAdapter(Context context, List<PictureBookEntity> list, int layoutId, ItemClickListener baseAdapterOnClick) {
        super(context, list, layoutId);
        this.context = context;
        this.baseAdapterOnClick = baseAdapterOnClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PictureBookEntity e = mDatas.get(position);
        Glide
                .with(context)
                .load(e.getImgUrl())
                .into(holder.getImageView(R.id.image));


        holder.setText(R.id.tv_name, e.getTitle());
        // The watch value is printed as-is, followed by the suffix, so a watch of 12 shows
        // "12W次浏览"; no scaling is done here.
        holder.setText(R.id.tv_fen, e.getWatch() + "W次浏览");

        // 点击开始按钮时回调 item 点击
        holder.getView(R.id.tv_start).setOnClickListener(view -> {
            // Checked at tap time, not at bind time, so a null listener simply ignores the tap.
            if (baseAdapterOnClick != null) {
                // Passes the tapped view plus the position and item captured when this row was
                // bound.
                baseAdapterOnClick.baseOnClick(view, position, e);
            }
        });

    }

}
