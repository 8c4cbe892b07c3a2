/*
 * Drives the splash HealthActivity under Robolectric. The tests check the software, company and
 * registration lines, and that the splash starts LoginActivity after 4000 ms, or
 * UnityPlayerActivity when variantName is ym_ad. They also check that the age-tips dialog holds
 * the advance until its close button is pressed, and that every fifth tap on the dialog's title
 * shows a toast. Params.ADParameter is static and shared across tests, so any test that changes it
 * restores the old value in finally.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.ht.hcrttt.huawei.R;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * setup runs the full start lifecycle, so views can be found right after this returns.
     */
    private static HealthActivity startSplash() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only starts not yet
     * read, and null once there are none.
     */
    private static String startedActivity() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * getLatestDialog returns the most recently shown dialog, which here is the one this click
     * opened.
     */
    private static Dialog openAgeTips(HealthActivity splash) {
        splash.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static CharSequence text(View view) {
        return ((TextView) view).getText();
    }

    @Test
    public void splashShowsSoftCompanyOnlineCompanyAndRegistrationNumber() {
        HealthActivity splash = startSplash();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(splash.getString(R.string.soft_string, "Example Software Co."),
                text(splash.findViewById(R.id.health_soft_tv)));
        assertEquals(splash.getString(R.string.company_string, "Example Online Co."),
                text(splash.findViewById(R.id.health_company_tv)));
        View number = splash.findViewById(R.id.soft_registration_number);
        assertEquals(View.VISIBLE, number.getVisibility());
        assertEquals(splash.getString(R.string.soft_registration_number_string, "2024SA0118480"), text(number));
    }

    @Test
    public void autoAdvanceStartsLoginAt4000MillisOrUnityWithoutHwVariant() {
        long opened = SystemClock.uptimeMillis();
        HealthActivity splash = startSplash();
        // Drawing the splash moves the clock on, so the delay is measured from its opening.
        idle(opened + 3999 - SystemClock.uptimeMillis());
        // At 3999 ms nothing has started; the single extra millisecond below reaches exactly 4000
        // ms.
        assertNull(startedActivity());
        idle(1);
        assertEquals(LoginActivity.class.getName(), startedActivity());
        assertTrue(splash.isFinishing());

        // put returns the previous value, which is kept for the restore below. Setting ym_ad in
        // place of ym_hwad switches the target to UnityPlayerActivity.
        String variant = Params.ADParameter.put("variantName", "ym_ad");
        try {
            startSplash();
            idle(4000);
            assertEquals(UnityPlayerActivity.class.getName(), startedActivity());
        } finally {
            Params.ADParameter.put("variantName", variant);
        }
    }

    @Test
    public void ageTipsHoldsTheSplashUntilClosedAndFallsBackOnEmptyParam() {
        HealthActivity splash = startSplash();
        Dialog dialog = openAgeTips(splash);
        assertEquals(Params.ADParameter.get("ageTipsContent"), text(dialog.findViewById(R.id.tv_age_tips_content)));
        // 5000 ms passes the 4000 ms advance, yet nothing starts while the dialog is open.
        idle(5000);
        assertNull(startedActivity());
        // The back key leaves the dialog showing, so only the close button releases the splash.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // idle(0) runs whatever is already queued on the main looper before the checks.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), startedActivity());
        assertTrue(splash.isFinishing());

        // An empty ageTipsContent makes the dialog fall back to the age_tips_content string
        // resource.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            HealthActivity second = startSplash();
            assertEquals(second.getString(R.string.age_tips_content),
                    text(openAgeTips(second).findViewById(R.id.tv_age_tips_content)));
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }

    @Test
    public void everyFifthTapOnTheTitleToastsVariantAndPackageTime() {
        View title = openAgeTips(startSplash()).findViewById(R.id.age_tips_tv);
        // Integer division tap / 5 gives 0 for taps 1 to 4, 1 for taps 5 to 9 and 2 at tap 10, so
        // the count rises only on the fifth and tenth taps.
        for (int tap = 1; tap <= 10; tap++) {
            title.performClick();
            assertEquals(tap / 5, ShadowToast.shownToastCount());
        }
        // The toast joins the build's variantName and packageTime params with one space.
        assertEquals("ym_hwad 1750751620211", ShadowToast.getTextOfLatestToast());
    }
}
