package com.garraro.englishpicturebook.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 * Launcher flow: once the privacy consent is given, go on to the main screen.
 */
public class LauncherPresenter extends BasePresenter<LauncherView> implements LauncherPermissionView {
    public LauncherPresenter(LauncherView view) {
        super(view);
    }

    @Override
    public void onPermissionsGranted() {
        view.toMain();
    }
}
