/*
 * Builds the settings tab. initView sets a switch from the notification setting kept by
 * BaseCoreManager and writes each toggle back to it. One click callback, attached through the
 * layout binding in bindEvent, opens the about, feedback, privacy-settings, privacy-policy or
 * terms screen depending on the view id. onResume asks for a banner ad each time the tab comes
 * back to the front.
 */
package com.garraro.englishpicturebook.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.ScreenId;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.dialog.PrivacySettingDialog;
import com.garraro.englishpicturebook.common.App;
import com.garraro.englishpicturebook.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BaseView> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // Hands the method reference to the layout binding, so the click handlers declared in
        // fra_main_my end up in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The stored state is applied before the listener is attached, so this setChecked call
        // cannot echo back into setNotificationEnabled.
        boolean notification = BaseCoreManager.getInstance().isNotificationEnabled(getActivity());
        binding.stGxh.setChecked(notification);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                BaseCoreManager.getInstance().setNotificationEnabled(getActivity(),checked);
            }
        });
        // The privacy-settings row is hidden here, so the ll_yinsi_setting branch of
        // onClickCallback runs only if that row is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ll_yinsi_setting) {
            new PrivacySettingDialog(getActivity()).show();
        } else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_yinsi) {
            // Both policy pages open the same activity, and the type extra (the PageType enum
            // name) picks which page it shows. The privacy branch also passes channelType and puts
            // its URL under app_privacy.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "爱点读通");
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
        }else if (id == R.id.ll_mine_tiaokuan) {
            // Unlike the privacy branch, no channelType extra is sent, and the URL goes under
            // app_terms.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "爱点读通");
            intent.putExtra("app_terms",App.termsUrl);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().showBannerAd(getActivity(), ScreenId.MINE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
