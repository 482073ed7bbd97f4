/*
 * Presenter contract for the poem screens: load the poems for a type key.
 */
package com.garraro.englishpicturebook.ui.mime.poetry;

import com.viterbi.common.base.BaseView;

public interface PoetryPresenter extends BaseView {
    public void loadPoetry(String type);
}
