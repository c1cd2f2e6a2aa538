package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Asks for one whole number (KEY_HINT as the prompt, KEY_UNIT after the field, KEY_VALUE as the
 * start value) and returns it under KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {

    private EditText valueInput;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        valueInput = findViewById(R.id.et_value);
        // Zero or below, including a missing extra, leaves the field empty rather than showing 0.
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueInput.setText(String.valueOf(value));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::confirm);
    }

    private void confirm() {
        // Spaces are trimmed; an empty field only shows a toast and keeps the screen open.
        String text = valueInput.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtil.showToast(this, "请输入数值");
            return;
        }
        // The number goes back under the same KEY_VALUE key the start value came in on.
        setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
        finish();
    }
}
