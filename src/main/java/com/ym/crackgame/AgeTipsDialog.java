/*
 * Non-cancelable dialog that shows an age-appropriateness notice and is dismissed only through its
 * close view. The body text comes from the SDK parameter "ageTipsContent" and falls back to a
 * string resource when that value is null or empty. Taps on the age_tips_tv view go to one
 * CitHelper created on the first tap.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ht.hcrttt.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    /**
     * Created lazily on the first tap and kept afterwards, so every later tap reaches the same
     * instance.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside touches cannot close the dialog, so the close view is the only
        // path to dismiss(). That in turn runs any dismiss listener the caller set.
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContentParams = YMSDK.getParams("ageTipsContent");
        TextView tvContent = findViewById(R.id.tv_age_tips_content);
        if (!TextUtils.isEmpty(ageTipsContentParams)) {
            tvContent.setText(ageTipsContentParams);
        } else {
            tvContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * Guarded by isShowing, so a second call on an already visible dialog does nothing.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
