/*
 * View contract that receives the JSON fetched for a dataId from MainPresenter.
 */
package com.garraro.englishpicturebook.ui.mime.main;

import com.viterbi.common.base.BaseUiView;

public interface MainView extends BaseUiView {
    void queryJsonSuccess(String dataId,String json);

}
