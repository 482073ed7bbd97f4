/*
 * Binds ShiCiEntity items to rows. Each row shows the title, the author followed by the chaodai
 * value in 〔〕 brackets, and the content with its line breaks removed so it reads as one paragraph.
 */
package com.garraro.englishpicturebook.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrdta.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.garraro.englishpicturebook.entitys.ShiCiEntity;

import java.util.List;

public class PoetryAdapter2 extends BaseRecylerAdapter<ShiCiEntity> {
    public PoetryAdapter2(Context context, List<ShiCiEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ShiCiEntity e = mDatas.get(position);
        holder.setText(R.id.tv_title, e.getTitle());
        // A null author or chaodai is concatenated as the text "null".
        holder.setText(R.id.tv_author, e.getAuthor() + "〔" + e.getChaodai() + "〕");
        // replaceAll takes a regex, and "\\n" in source is the regex \n, which matches a newline,
        // so "a\nb" becomes "ab".
        holder.setText(R.id.tv_content, e.getContent().replaceAll("\\n", ""));
        TextView textView = (TextView) holder.getView(R.id.tv_title);
        textView.setLineSpacing(SizeUtils.dp2px(5), 1f);//行间距


    }


}
