package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the HUAWEI sign-in screen, a sign-in service not rebuilt here: a plain Activity.
 */
public class LoginActivity extends Activity {
}
