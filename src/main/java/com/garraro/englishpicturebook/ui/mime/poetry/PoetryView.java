/*
 * Callbacks a poem screen receives: the loaded entries through queryPoetry, plus loading control.
 */
package com.garraro.englishpicturebook.ui.mime.poetry;

import com.viterbi.common.base.LoadingView;
import com.garraro.englishpicturebook.entitys.PoetryEntity;

import java.util.List;

public interface PoetryView extends LoadingView {
    public void queryPoetry(List<PoetryEntity> list);
}
