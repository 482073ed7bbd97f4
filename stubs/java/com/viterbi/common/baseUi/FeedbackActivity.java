package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the maker's base library: the feedback page; sending thanks the user and closes
 * the page.
 */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        layout.addView(input);
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(view -> {
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
        layout.addView(send);
        setContentView(layout);
    }
}
