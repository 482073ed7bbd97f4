/*
 * Binds VideoEntity items to rows showing a name and an image that Glide loads from the item's
 * video URL, caching it with DiskCacheStrategy.ALL. getList hands back the adapter's own item
 * list.
 */
package com.garraro.englishpicturebook.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrdta.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.garraro.englishpicturebook.entitys.VideoEntity;

import java.util.List;

public class TeacherAdapter extends BaseRecylerAdapter<VideoEntity> {

    /**
     * Kept so each Glide request in convert is tied to this context.
     */
    private Context context;

    public TeacherAdapter(Context context, List<VideoEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        VideoEntity e = mDatas.get(position);
        Glide
                .with(context)
                .load(e.getVideoUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.imgVideo));


        holder.setText(R.id.tv_name, e.getName());
    }

    public List<VideoEntity> getList() {
        // Returns the field itself rather than a new list.
        return mDatas;
    }

}
