/*
 * Launcher screen that gates entry on stored privacy consent and then hands off to the main
 * screen. On creation it binds the layout, creates the presenter and checks the consent flag:
 * without it a consent dialog is shown, and with it (or after agreeing) the presenter's
 * onPermissionsGranted is called. toMain, from LauncherView, first prepares BaseCoreManager with
 * the app channel, then shows its splash inside binding.container, and when the splash ends opens
 * MainActivity and finishes this activity. Refusing consent exits the whole app.
 */
package com.garraro.englishpicturebook.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacyStateUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.garraro.englishpicturebook.common.App;
import com.garraro.englishpicturebook.databinding.ActivityLauncherBinding;
import com.garraro.englishpicturebook.ui.mime.main.MainActivity;

/**
 * 启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding,LauncherPermissionView> implements LauncherView {
    @Override
    public void initView() {

    }

    /**
     * Permissions are requested only when no privacy acceptance is stored.
     */
    private void permissionsCheck(){
        if(!PrivacyStateUtil.isPrivacyAccepted(this)){
            showPermissionsDialog();
        }else{
            presenter.onPermissionsGranted();
        }
    }

    /**
     * Builds the consent dialog. Both links open UserPrivacyOrAgreementActivity with a page type:
     * the privacy page also gets the channel and the privacy URL, while the agreement page gets
     * only the terms URL.
     */
    private void showPermissionsDialog(){
        Dialog dialog = new PermissionsDialog(this,new PermissionsDialog.OnDialogClickListener(){

            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class)
                        .putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name())
                        .putExtra("replayCompanyName","示例工作室")//自行设置隐私协议涉及公司名字 <br/>
                        .putExtra("replayAppName","爱点读通")//自行设置隐私协议涉及app名字
                        .putExtra("channelType", App.channel)
                        .putExtra("app_privacy",App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class)
                        .putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name())
                        .putExtra("replayCompanyName","示例工作室")
                        .putExtra("replayAppName","爱点读通")
                        .putExtra("app_terms",App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onRefuse() {
                //不同意
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onAgree() {
                // Order matters here: app setup held back until consent runs first, then the
                // presenter continues the launch, and last the flag is stored so later launches
                // skip the dialog in permissionsCheck.
                VTBApplication.getInstance().initAfterPrivacyAgreed();
                presenter.onPermissionsGranted();
                PrivacyStateUtil.setPrivacyAccepted(LauncherActivity.this,true);//给用户存储上次是否显示隐私协议Dialog
           }
        });
        // Android fails to add a dialog window to an activity that is already finishing, so the
        // dialog is skipped in that case.
        if(!mContext.isFinishing()){
            dialog.show();
        }
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // While BaseCoreManager reports it is showing, touches on the masker are consumed
                // so they don't reach the views below; otherwise they pass through.
                if(BaseCoreManager.getInstance().isShowing()){
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View view2) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound before the presenter and the consent check, since start() and the
        // touch handler read binding fields.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // The splash is shown only after prepare reports it has finished.
        BaseCoreManager.getInstance().prepare(this, App.channel, new BaseCoreManager.PrepareCallback() {
            @Override
            public void onFinish() {
                start();
            }
        });
    }

    private void start(){
        BaseCoreManager.getInstance().showSplash(this, binding.container, new BaseCoreManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher so Back from MainActivity does not return to it.
                finish();
            }
        });
    }
}
