/*
 * Binds ArticleBean items to rows with a Glide-loaded image, a title, and a preview taken from the
 * first entry of the item's content list. getList exposes the adapter's item list so callers can
 * read the item behind a row.
 */
package com.garraro.englishpicturebook.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrdta.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.garraro.englishpicturebook.entitys.ArticleBean;

import java.util.List;

public class ReadListAdapter extends BaseRecylerAdapter<ArticleBean> {
    Context context;

    public ReadListAdapter(Context context, List<ArticleBean> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ArticleBean e = mDatas.get(position);
        Glide
                .with(context)
                .load(e.getImgUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.image));


        holder.setText(R.id.tv_title, e.getTitle());
        // Only the first content entry's ct is shown; get(0) throws on an empty content list, so
        // each item needs at least one entry.
        holder.setText(R.id.tv_content, e.getContent().get(0).getCt());

    }

    public List<ArticleBean> getList() {
        // Returns the field itself rather than a new list.
        return mDatas;
    }
}
