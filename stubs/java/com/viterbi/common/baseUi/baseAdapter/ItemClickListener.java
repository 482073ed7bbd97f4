package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

/**
 * Stand-in for the maker's base library: a tap on a part of a list row.
 */
public interface ItemClickListener {
    void baseOnClick(View view, int position, Object item);
}
