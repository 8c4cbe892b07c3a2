/*
 * Splash screen that shows a health and age notice, plus company and registration lines on some
 * channels, and then launches the next activity. A main-looper Handler posts message 1 after a
 * delay, and handleMessage turns that message into startGameActivity. Tapping the age-tips image
 * cancels the pending message and opens AgeTipsDialog, whose dismissal starts the game instead, so
 * the timer does not also fire. onDestroy clears pending messages so a destroyed splash launches
 * nothing.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ht.hcrttt.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";
    /**
     * Read once, when the class is initialized, through YMSDK.getParams. The "".equals checks in
     * onCreate treat an empty value as absent.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the window feature cannot be requested after
        // content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View decorView = getWindow().getDecorView();
        // Hides both the navigation bar and the status bar for the splash.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // The click listener set just above reads jumpHandler only when tapped, so it is assigned
        // before any tap can use it.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company lines appear only when ydk is empty, YK_F or YK_O and softCompany is non-empty.
        // The registration number also needs one of the three package suffixes and a non-empty
        // number.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk))
                && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            // Store channels that also require the software registration number
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                    || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                    || YMSDK.mainappref.getPackageName().endsWith(".honor"))
                    && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // For example, a package ending in ".huawei" waits 4000 ms, while one ending in ".honor"
        // waits 5000 ms.
        long jumpTime = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            jumpTime = 5000;
        }
        // What value 1 is the only one handleMessage acts on, and it is also the value that the
        // tap and onDestroy remove.
        jumpHandler.sendEmptyMessageDelayed(1, jumpTime);
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Cancels the countdown so the game does not start underneath the open dialog.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // Because the dialog is non-cancelable, this listener runs only after the close view
            // is tapped, and it then starts the game.
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        TextView tvSoft = findViewById(R.id.health_soft_tv);
        tvSoft.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // These channels show the online operator as the company
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView tvCompany = findViewById(R.id.health_company_tv);
            tvCompany.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView tvCompany = findViewById(R.id.health_company_tv);
            tvCompany.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView tvSoftNumber = findViewById(R.id.soft_registration_number);
        tvSoftNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        tvSoftNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // Huawei ad variants go through the login activity first
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(HealthActivity.this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets Handler.handleMessage run as well; a plain Handler does nothing
        // there.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending message, so leaving during the countdown does not
        // start an activity later.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
