/*
 * Presenter callback that the launcher calls once consent is given or already stored.
 */
package com.garraro.englishpicturebook.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
 * 启动页请求相关权限
 */

public interface LauncherPermissionView extends BaseView {
   void onPermissionsGranted();
}
