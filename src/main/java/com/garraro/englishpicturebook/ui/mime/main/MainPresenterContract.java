/*
 * Presenter contract for the main screen: getOssUrl starts a data fetch.
 */
package com.garraro.englishpicturebook.ui.mime.main;

import com.viterbi.common.base.BaseView;

/**
 * 请求Presenter
 */

public interface MainPresenterContract extends BaseView {
     void getOssUrl(String dataId);
}
