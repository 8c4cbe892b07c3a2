package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's player activity, which is not rebuilt here: a plain Activity.
 */
public class UnityPlayerActivity extends Activity {
}
