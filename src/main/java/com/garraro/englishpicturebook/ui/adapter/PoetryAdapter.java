/*
 * Binds PoetryEntity items to rows showing name, author and content, then underlines the content
 * line by line. The author view falls back to the belong field when author is null or empty, since
 * TextUtils.isEmpty treats both alike. The content is read back from its TextView and split on
 * newlines. Each line then gets its own UnderlineSpan, so the line breaks themselves are never
 * underlined.
 */
package com.garraro.englishpicturebook.ui.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.lsrdta.cshd.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.garraro.englishpicturebook.entitys.PoetryEntity;

import java.util.List;

public class PoetryAdapter extends BaseRecylerAdapter<PoetryEntity> {
    public PoetryAdapter(Context context, List<PoetryEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        PoetryEntity e = mDatas.get(position);
        holder.setText(R.id.tv_title, e.getName());
        holder.setText(R.id.tv_author, TextUtils.isEmpty(e.getAuthor()) ? e.getBelong() : e.getAuthor());
        holder.setText(R.id.tv_content, e.getContent());
        TextView textView = (TextView) holder.getView(R.id.tv_title);
        // Adds 5dp, converted to pixels, on top of the normal 1x line height.
        textView.setLineSpacing(SizeUtils.dp2px(5), 1f);//行间距
        TextView textView1 = (TextView) holder.getView(R.id.tv_content);

        // Reads the text back from the view, so the spans are laid on the exact string the view
        // holds.
        String str = textView1.getText().toString();
        SpannableString spannableString = new SpannableString(str);
        // split drops trailing empty pieces, so trailing newlines get no span and end never passes
        // the string's length.
        String[] split = str.split("\n");
        int start = 0;
        for (String s : split) {
            int end = start + s.length();
            spannableString.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Steps over the newline that split removed: for "ab\ncd" the spans cover 0–2 and 3–5.
            start = end + 1;


        }
        textView1.setText(spannableString);


    }


}
