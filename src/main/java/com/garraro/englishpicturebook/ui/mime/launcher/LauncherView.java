/*
 * Launcher view contract: toMain moves on to the main screen.
 */
package com.garraro.englishpicturebook.ui.mime.launcher;

import com.viterbi.common.base.BaseUiView;

public interface LauncherView extends BaseUiView {

    void toMain();
}
