package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's base library: shows the privacy policy (extra "app_privacy") or the
 * user agreement (extra "app_terms"), as the extra "type" says.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PageType {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PageType.privacy.name().equals(getIntent().getStringExtra("type"));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setPadding(32, 32, 32, 32);
        title.setTextSize(18);
        title.setText(privacy ? "隐私政策" : "用户协议");
        layout.addView(title);
        WebView webView = new WebView(this);
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
        webView.loadUrl(getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms"));
    }
}
